/*
 * Draws Math.random once per call. Below 0.3 (about 30% of calls) a living entity gets f_19612_
 * for 400 ticks at amplifier 2; otherwise it gets f_19605_ for 200 ticks at amplifier 1.
 */
package net.mcreator.fish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanilleitemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so a roll of 0.29 takes the first branch and exactly 0.3 takes the
		// second.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 2, false, true));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
			}
		}
	}
}
