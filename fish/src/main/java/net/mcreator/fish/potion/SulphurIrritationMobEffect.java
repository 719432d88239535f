/*
 * Harmful effect whose per-tick hook forwards the entity and its level to the irritation
 * procedure, which does its own pacing through persistent tags.
 */
package net.mcreator.fish.potion;

import net.mcreator.fish.procedures.SulphurIrritationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SulphurIrritationMobEffect extends MobEffect {
	public SulphurIrritationMobEffect() {
		super(MobEffectCategory.HARMFUL, -5596087);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SulphurIrritationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook is never filtered here and all
		// pacing is left to the procedure.
		return true;
	}
}
