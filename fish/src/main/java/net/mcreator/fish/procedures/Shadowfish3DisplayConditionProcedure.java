/*
 * Runs as a display test with a side effect: when m_21223_ is 90 or less it renames the entity to
 * "awakened shadow tank fish" and returns true. A non-living entity reads as -1, so it always
 * passes.
 */
package net.mcreator.fish.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shadowfish3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 90)) {
			entity.m_6593_(Component.m_237113_("awakened shadow tank fish"));
			return true;
		}
		return false;
	}
}
