/*
 * Defines an edible item whose stack and food settings are fixed in the constructor. When its use
 * finishes, the inherited handling runs first, then the world and user are handed to
 * CookedtropicalfishPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.CookedtropicalfishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedtropicalfishItem extends Item {
	public CookedtropicalfishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 28 for every stack, whatever the stack holds.
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedtropicalfishPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
