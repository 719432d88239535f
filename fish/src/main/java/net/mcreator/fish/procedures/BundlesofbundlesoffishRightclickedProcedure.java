/*
 * Spawns a burst of fish mobs 1.5 blocks above the given point on each right-click, then consumes
 * one item from the stack. Each pass of the loop picks one mob type through a chain of independent
 * random draws.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BundlesofbundlesoffishRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The loop bound is recomputed with a fresh random source on every pass, so the spawn
		// count comes from repeated draws rather than a single roll.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 9, 12); index0++) {
			// Each branch makes a new Math.random draw, so the odds compound: FISH 0.2, FISH_2
			// 0.8×0.3=0.24, FISH_3 0.56×0.3=0.168, FISH_1 0.392×0.3=0.1176, WHAT
			// 0.2744×0.5=0.1372, and FISH_4 the remaining 0.1372.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level)
					FishModEntities.WHAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_4.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The item is used up even on a non-server level, where no mobs spawn.
		itemstack.m_41774_(1);
	}
}
