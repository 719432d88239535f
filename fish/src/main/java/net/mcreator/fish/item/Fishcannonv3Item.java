/*
 * Defines a single-stack, fire-resistant, epic-rarity item that shows the bow pose while in use.
 * Each use first runs the default item handling, then hands the level, the user and the resulting
 * stack to Fishcannonv3shootProcedure.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.Fishcannonv3shootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Fishcannonv3Item extends Item {
	public Fishcannonv3Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The stack comes from the holder that super.use returned, and that same holder is passed
		// back unchanged, so any firing or cooldown happens inside the procedure.
		Fishcannonv3shootProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
