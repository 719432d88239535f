/*
 * True only for a living entity that carries sulphur irritation with an m_19564_ value of 1 or
 * more.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrritationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity counts as 0, so those cases and a value of 0
		// return false, while 1 or more returns true.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FishModMobEffects.SULPHUR_IRRITATION.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(FishModMobEffects.SULPHUR_IRRITATION.get()).m_19564_() : 0)
				: 0)) >= 1;
	}
}
