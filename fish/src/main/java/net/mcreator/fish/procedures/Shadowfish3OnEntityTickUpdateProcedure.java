/*
 * Drives a two-phase attack cycle, split on whether m_21223_ is at most 90, using two counters
 * kept in the entity's persistent data. Each call raises the active phase's counter by one until
 * it equals its limit; that call runs the phase action and resets the counter to 0. The low phase
 * hurts a Player target, plays a sound and puts two effects on the entity itself. The high phase
 * puts one weaker effect on the entity. Each phase keeps its own counter.
 */
package net.mcreator.fish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Shadowfish3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and always takes this low phase.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 90)) {
			// The key has a trailing space and must be written the same way wherever it is used.
			// The test is for exactly 150, so counting from 0 the action runs on every 151st call
			// (149→150 on call 150, then fire and reset on call 151).
			if ((entity.getPersistentData().m_128459_("halfhealthshadowfish3 ")) == 150) {
				// Damage, particles and sound only happen when the m_5448_ target is a Player. The
				// effects and reset below run whether there is a target or not.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), 4);
					// Particles are sent only from a ServerLevel. They use the target's position,
					// not the entity's own.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 12, 1, 2, 1, 1);
					if (world instanceof Level _level) {
						// On the server the sound goes out with a null player argument. The client
						// branch plays it locally at the same target position.
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// Both effects last 100 ticks at amplifier 2 and are only added on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2, false, false));
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1, 2, 1, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123758_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1, 2, 1, 1);
				// Resetting here starts the next 151-call cycle.
				entity.getPersistentData().m_128347_("halfhealthshadowfish3 ", 0);
			} else {
				entity.getPersistentData().m_128347_("halfhealthshadowfish3 ", ((entity.getPersistentData().m_128459_("halfhealthshadowfish3 ")) + 1));
			}
		} else {
			// The high-phase counter fires at exactly 200, so the cycle is 201 calls. It resets
			// before applying the 60-tick, amplifier 1 effect.
			if ((entity.getPersistentData().m_128459_("shadowfish3")) == 200) {
				entity.getPersistentData().m_128347_("shadowfish3", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 1, 2, 1, 1);
			} else {
				// The half-health counter is not touched here, so after a heal back above 90 its
				// old count carries into the next low phase.
				entity.getPersistentData().m_128347_("shadowfish3", ((entity.getPersistentData().m_128459_("shadowfish3")) + 1));
			}
		}
	}
}
