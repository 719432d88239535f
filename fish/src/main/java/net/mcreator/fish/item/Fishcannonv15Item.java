/*
 * Defines a single-stack item that shows the bow animation while in use. On each right-click it
 * takes the inherited interaction result and passes its stack to
 * Fishcannonv15RightclickedProcedure.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.Fishcannonv15RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Fishcannonv15Item extends Item {
	public Fishcannonv15Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the inherited result, so any change the procedure makes to it
		// appears in the returned holder, while the holder's result type stays as the base class
		// set it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		Fishcannonv15RightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
