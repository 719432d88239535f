/*
 * Food item whose base eat handling runs first. The shared procedure then applies a 400-tick
 * effect with 30% chance, or otherwise a 200-tick one.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.VanilleitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose eat procedure rolls hunger or regeneration.
 */
public class VanilleitemItem extends Item {
	public VanilleitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the stack the base handler produced is what gets returned, and the
		// procedure never sees or changes it.
		VanilleitemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
