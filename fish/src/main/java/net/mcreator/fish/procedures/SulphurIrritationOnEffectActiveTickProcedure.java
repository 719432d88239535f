package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.mcreator.fish.init.FishModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals delayed damage no more than once per pending schedule, using "Tag1" as a lock that
 * lapses at the game time in "Tag1Due".
 */
public class SulphurIrritationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Schedules unless a hit is pending, tag "1"; any other value, including a missing tag,
		// starts a new 50-tick delay, and so does a "1" past its due time, whose queued hit was
		// lost when the world closed or the entity unloaded.
		if (entity.getPersistentData().m_128461_("Tag1").equals("2") || !entity.getPersistentData().m_128461_("Tag1").equals("1")
				|| world.m_6106_().m_6793_() > entity.getPersistentData().m_128459_("Tag1Due")) {
			// Set before scheduling so the following ticks skip until the delayed hit lands.
			entity.getPersistentData().m_128359_("Tag1", "1");
			entity.getPersistentData().m_128347_("Tag1Due", world.m_6106_().m_6793_() + 50);
			FishMod.queueServerWork(50, () -> {
				// Damage is 2 × (amplifier + 1): amplifier 0 gives 2, amplifier 2 gives 6; if the
				// effect has ended by then, 2 is dealt.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
						2 * ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FishModMobEffects.SULPHUR_IRRITATION.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(FishModMobEffects.SULPHUR_IRRITATION.get()).m_19564_() : 0)
								: 0) + 1)));
				// Marks the hit as done so the next active tick can schedule another.
				entity.getPersistentData().m_128359_("Tag1", "2");
			});
		}
	}
}
