/*
 * Spawns a small group of fish mobs 1.5 blocks above the given point on right-click, then consumes
 * one item from the stack. Each pass of the loop chooses a mob type through chained random draws.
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

public class BundlesoffishRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The bound is drawn again on every pass instead of being fixed once.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
			// Because each test makes a fresh draw, the chances are FISH 0.3, FISH_2 0.7×0.3=0.21,
			// FISH_3 0.49×0.5=0.245 and FISH_1 the remaining 0.245.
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
		// The item is used up even when the level is not a ServerLevel and nothing spawned.
		itemstack.m_41774_(1);
	}
}
