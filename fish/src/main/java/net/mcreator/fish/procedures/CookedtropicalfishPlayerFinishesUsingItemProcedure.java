/*
 * Applies regeneration to a living eater, returning early for a null entity and doing nothing on
 * the client.
 */
package net.mcreator.fish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the eater regeneration for 100 ticks, on the server side only.
 */
public class CookedtropicalfishPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the first level, and 100 ticks is five seconds at 20 ticks per second;
		// entities that are not living are skipped.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
