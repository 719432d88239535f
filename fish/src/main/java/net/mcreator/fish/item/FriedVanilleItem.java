/*
 * Food item whose eat handler calls a procedure with an empty body, so eating it does only what
 * the base item handling does.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.AteVanillebutFriedVanilleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FriedVanilleItem extends Item {
	public FriedVanilleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure takes no arguments, so it cannot reach the eater or the returned stack.
		AteVanillebutFriedVanilleProcedure.execute();
		return retval;
	}
}
