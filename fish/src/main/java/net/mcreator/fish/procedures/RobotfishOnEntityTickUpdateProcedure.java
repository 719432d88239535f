/*
 * Drives a boss-like fish mob once per tick, choosing one of two attack cycles by its current
 * health and keeping all of its timing in the entity's persistent data. Two double counters,
 * "robotfish" and "halfhealthrobotfish", each advance by one per tick inside their own branch and
 * reset after firing. A "phasetworobotfish" flag makes the low-health entry summon run once, and
 * the high-health cycle clears that flag each time it fires. Summons and particles happen only
 * when the level is a ServerLevel, but the counters and the flag change on any level.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick behaviour of the robot fish: above 150 health it runs the "robotfish" cycle, at or
 * below 150 the "halfhealthrobotfish" cycle. Each counter counts ticks and fires its attack
 * every 151 ticks (0 through 150).
 */
public class RobotfishOnEntityTickUpdateProcedure {
	/**
	 * x, y and z anchor the summons, while the particles read the entity's live position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity score -1, so they always take this low-health
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
			// A missing key reads as 0, so the counter starts at 0. The comparison uses ==, so it
			// relies on the counter stepping by whole numbers from 0 to land on exactly 150.
			if (entity.getPersistentData().m_128459_("halfhealthrobotfish") == 150) {
				// The attack runs only while the mob targets a player; otherwise the counter still
				// resets below with just the particle puff.
				if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ServerPlayer)) {
					if (Math.random() < 0.5) {
						for (int index0 = 0; index0 < 15; index0++) {
							// Each of the 15 mines lands at a random offset of up to 15 blocks on
							// x and z, one block above the fish.
							if (world instanceof ServerLevel _level)
								FishModEntities.EXPLODINGFISHSTATIONARY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						for (int index1 = 0; index1 < 5; index1++) {
							// Each test draws a fresh random number, so the odds compound per
							// summon: WARFISH 0.5, LOWQUALITYFISH 0.5×0.2 = 0.1, GIANTFISH
							// 0.5×0.8×0.7 = 0.28, FISH_4 0.5×0.8×0.3 = 0.12.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									FishModEntities.WARFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() > 0.8) {
								if (world instanceof ServerLevel _level)
									FishModEntities.LOWQUALITYFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
							} else if (Math.random() >= 0.3) {
								if (world instanceof ServerLevel _level)
									FishModEntities.GIANTFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
							} else {
								if (world instanceof ServerLevel _level)
									FishModEntities.FISH_4.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 2, 1, 1);
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()), 12, 1, 2, 1, 1);
					}
				}
				// This puff runs whether or not the attack fired, so it marks every counter
				// rollover.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 2, 1, 1);
				entity.getPersistentData().m_128347_("halfhealthrobotfish", 0);
			} else {
				entity.getPersistentData().m_128347_("halfhealthrobotfish", (entity.getPersistentData().m_128459_("halfhealthrobotfish") + 1));
			}
			// The flag reads 0 the first time the mob is at 150 health or less, so two SHADOWFISH
			// appear and the long effect is applied once before the flag is set.
			if (entity.getPersistentData().m_128459_("phasetworobotfish") == 0) {
				if (world instanceof ServerLevel _level)
					FishModEntities.SHADOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					FishModEntities.SHADOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Applied only off the client: 6000 ticks (five minutes at 20 ticks per second),
				// amplifier 24, ambient, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 24, (true), (false)));
				entity.getPersistentData().m_128347_("phasetworobotfish", 1);
			}
		} else {
			// Unlike the low-health cycle, this one needs no target: at 150 it picks mines or a
			// swarm with even odds.
			if (entity.getPersistentData().m_128459_("robotfish") == 150) {
				if (Math.random() < 0.5) {
					for (int index2 = 0; index2 < 10; index2++) {
						if (world instanceof ServerLevel _level)
							FishModEntities.EXPLODINGFISHSTATIONARY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					for (int index3 = 0; index3 < 6; index3++) {
						// Odds per summon: FISH 0.3, FISH_2 0.7×0.3 = 0.21, FISH_3 0.7×0.7×0.5 =
						// 0.245, and FISH_1 the remaining 0.245.
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level)
								FishModEntities.FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() > 0.7) {
							if (world instanceof ServerLevel _level)
								FishModEntities.FISH_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
						} else if (Math.random() <= 0.5) {
							if (world instanceof ServerLevel _level)
								FishModEntities.FISH_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								FishModEntities.FISH_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 2, 1, 1);
				}
				entity.getPersistentData().m_128347_("robotfish", 0);
				// Clearing the flag here lets the shadow-fish summon and the effect trigger again
				// if health later falls back to 150 or below.
				entity.getPersistentData().m_128347_("phasetworobotfish", 0);
			} else {
				entity.getPersistentData().m_128347_("robotfish", (entity.getPersistentData().m_128459_("robotfish") + 1));
			}
		}
	}
}
