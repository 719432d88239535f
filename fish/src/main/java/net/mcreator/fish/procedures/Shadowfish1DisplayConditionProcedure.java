/*
 * At health 70 or less, it renames the entity "awakened shadow resilient fish" and returns true.
 * The rename repeats on every such call, and a non-living entity counts as -1, so it also passes.
 */
package net.mcreator.fish.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shadowfish1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 70) {
			entity.m_6593_(Component.m_237113_("awakened shadow resilient fish"));
			return true;
		}
		return false;
	}
}
