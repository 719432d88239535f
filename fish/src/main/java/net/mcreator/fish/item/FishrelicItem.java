/*
 * Makes a rare relic with 10 durability that is used like food. A right click starts a 32-tick
 * use. When the use completes, the default finish runs first and then
 * FishrelicPlayerFinishesUsingItemProcedure gets the user's position, the user and the stack.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.FishrelicPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Used like food; the procedure wears the relic by one per boss summon.
 */
public class FishrelicItem extends Item {
	public FishrelicItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use must be held this many ticks before finishing runs; BossesTest advances exactly
		// 32 ticks for that reason.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The item has no food properties, so without starting the use here the finish step would
		// never be reached.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the default finish, so it is wherever the user stands when
		// the use ends.
		FishrelicPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
