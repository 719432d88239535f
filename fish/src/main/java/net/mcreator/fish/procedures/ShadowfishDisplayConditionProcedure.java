package net.mcreator.fish.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The threshold here is 70, not 90, and it must match ShadowfishOnEntityTickUpdateProcedure for
 * the name to line up with the phase.
 */
public class ShadowfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 70)) {
			entity.m_6593_(Component.m_237113_("awakened shadow fish"));
			return true;
		}
		return false;
	}
}
