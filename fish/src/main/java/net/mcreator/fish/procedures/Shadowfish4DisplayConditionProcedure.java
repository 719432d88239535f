package net.mcreator.fish.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renames to "awakened war criminal" at health 90 or below; non-living entities always pass.
 */
public class Shadowfish4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 90)) {
			entity.m_6593_(Component.m_237113_("awakened war criminal"));
			return true;
		}
		return false;
	}
}
