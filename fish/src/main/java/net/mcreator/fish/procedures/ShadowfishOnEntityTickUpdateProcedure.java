/*
 * Runs a two-phase summoning cycle, split on whether m_21223_ is at most 70, with separate
 * counters in persistent data. Below the threshold, every 201st call damages a Player target by 3
 * and summons three FISH entities. Above it, every 201st call summons two. Summons and particles
 * happen only in a ServerLevel, at the entity's own block position.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShadowfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This 70 threshold pairs with the display condition. A non-living entity reads as -1 and
		// stays in this phase.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 70)) {
			// The key ends with a space. It counts up from 0, so the action fires when it reads
			// exactly 200.
			if ((entity.getPersistentData().m_128459_("halfhealthshadowfish ")) == 200) {
				// Only a Player target is hit, and the particles go to the target's position. The
				// summons below run even with no target.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 12, 1, 2, 1, 1);
				}
				// Each of the three calls spawns one FISH with MOB_SUMMONED.
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 2, 1, 1);
				// Resetting after the summons starts the next 201-call cycle.
				entity.getPersistentData().m_128347_("halfhealthshadowfish ", 0);
			} else {
				entity.getPersistentData().m_128347_("halfhealthshadowfish ", ((entity.getPersistentData().m_128459_("halfhealthshadowfish ")) + 1));
			}
		} else {
			// The counter is reset first, then two FISH are summoned.
			if ((entity.getPersistentData().m_128459_("shadowfish")) == 200) {
				entity.getPersistentData().m_128347_("shadowfish", 0);
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 2, 1, 1);
			} else {
				entity.getPersistentData().m_128347_("shadowfish", ((entity.getPersistentData().m_128459_("shadowfish")) + 1));
				// Clearing the half-health counter on every non-firing high-phase call means a
				// drop to 70 or below always starts its cycle from 0.
				entity.getPersistentData().m_128347_("halfhealthshadowfish ", 0);
			}
		}
	}
}
