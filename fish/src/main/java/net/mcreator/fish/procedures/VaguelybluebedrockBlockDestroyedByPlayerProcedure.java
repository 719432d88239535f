/*
 * When a player without the "fish:depths_1" advancement breaks the block, this plays a sound and
 * sets off a column of five explosions spaced 15 blocks apart going up, with shrinking power 3,
 * 2.5, 2, 1 and 0.5. It then fills the column with particles.
 */
package net.mcreator.fish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VaguelybluebedrockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can pass the advancement check; for any other entity the test is
		// false, so the effects run for it too.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:depths_1"))).m_8193_() : false))) {
			// On the server the sound is broadcast to nearby players with no source player
			// excluded, while a client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.NEUTRAL, 1, -20);
				} else {
					_level.m_7785_(x, y, z,
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.NEUTRAL, 1, -20, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 15), z, 2.5f, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 30), z, 2, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 45), z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 60), z, 0.5f, Level.ExplosionInteraction.NONE);
			}
			// The vertical spread of 60 stretches the 70 particles over the height of the
			// explosion column.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 70, 3, 60, 3, 1);
		}
	}
}
