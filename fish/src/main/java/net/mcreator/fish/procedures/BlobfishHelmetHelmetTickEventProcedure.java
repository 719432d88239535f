/*
 * Gives a living entity effect f_19593_ for 200 ticks at amplifier 0 with particles hidden, and
 * does nothing when the level's m_5776_ is true.
 */
package net.mcreator.fish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlobfishHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 0, false, false));
		}
	}
}
