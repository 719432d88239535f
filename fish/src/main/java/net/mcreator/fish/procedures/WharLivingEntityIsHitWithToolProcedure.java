/*
 * Runs a delayed sequence on an entity hit with the tool: particle bursts of 3, 4 and 5 at 20, 40
 * and 60 ticks, then damage of the "fish:obliteration" type at 80 ticks.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WharLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each task reads the entity's position when it runs, so the particles follow the entity
		// as it moves.
		FishMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 1, 2, 1, 1);
		});
		FishMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 1, 2, 1, 1);
		});
		FishMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 1, 2, 1, 1);
		});
		FishMod.queueServerWork(80, () -> {
			// The damage is a random whole number from 4 to 11, drawn when the task runs. Unlike
			// the particles, this step is not limited to a ServerLevel.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), Mth.m_216271_(RandomSource.m_216327_(), 4, 11));
		});
	}
}
