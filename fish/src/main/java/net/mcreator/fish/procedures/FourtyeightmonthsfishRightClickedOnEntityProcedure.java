/*
 * Shows a burst of 25 particles at the clicked point. After a queued delay of 80, it sets off an
 * explosion of power 20 there, on the server only.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FourtyeightmonthsfishRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 25, 1, 2, 1, 1);
		FishMod.queueServerWork(80, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// ExplosionInteraction.NONE keeps the blast from breaking blocks.
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
				}
			}
		});
	}
}
