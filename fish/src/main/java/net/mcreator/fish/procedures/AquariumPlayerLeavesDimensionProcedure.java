/*
 * Runs when an entity leaves the aquarium dimension and strips the DEPTHSEFFECT that entering
 * applied.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquariumPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal is attempted only when the effect is present.
		if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(FishModMobEffects.DEPTHSEFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((FishModMobEffects.DEPTHSEFFECT.get()));
		}
	}
}
