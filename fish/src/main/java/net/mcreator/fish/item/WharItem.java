/*
 * Defines a single-stack sword on its own tier: 500 uses, speed 4, bonus damage 4, level 2,
 * enchantability 10 and an empty repair ingredient. After the normal hit handling, it passes the
 * struck entity and that entity's level to WharLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.WharLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WharItem extends SwordItem {
	public WharItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not the attacker, and the target's own level; the return
		// value still comes from the sword's default handling.
		WharLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
