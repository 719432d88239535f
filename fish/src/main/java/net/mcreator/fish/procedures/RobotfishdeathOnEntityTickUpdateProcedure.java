package net.mcreator.fish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A countdown to the robot fish's death. It reapplies an effect every tick, shows particles, and
 * at tick 80 explodes, kills itself and spawns salmon.
 */
public class RobotfishdeathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplied every tick with an 80-tick duration, so the effect never lapses while the
		// countdown runs.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1, false, true));
		// After 80 ticks, explode, kill the entity and spawn the drops
		if (entity.getPersistentData().m_128459_("robotfishdeath") == 80) {
			// The counter resets, so the ticks of the death animation don't blast again.
			entity.getPersistentData().m_128347_("robotfishdeath", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A size-5 blast that damages entities but breaks no blocks.
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			}
			// A damage of 9999 is meant to kill regardless of health. A source from the
			// fish:obliteration damage type sets the kind of death.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), 9999);
			// Spawns 25 salmon two blocks below the origin.
			for (int index0 = 0; index0 < 25; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Motion is cleared so the spawned entities do not scatter.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 2, 1, 1, 1, 1);
			entity.getPersistentData().m_128347_("robotfishdeath", (entity.getPersistentData().m_128459_("robotfishdeath") + 1));
		}
	}
}
