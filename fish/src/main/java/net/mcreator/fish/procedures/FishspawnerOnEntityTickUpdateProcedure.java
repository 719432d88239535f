/*
 * Called once per tick for a spawner entity, it counts the calls under "fishspawning" in the
 * entity's persistent data. On the call that finds the count at 20, it summons one of four fish at
 * the given position and removes the spawner.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FishspawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 20 ticks, spawn a random fish and remove the spawner
		if (entity.getPersistentData().m_128459_("fishspawning") == 20) {
			// Each test draws a fresh random number, so the chances are 30% for FISH, 0.7 × 0.3 =
			// 21% for FISH_2, and 0.7 × 0.7 × 0.5 = 24.5% each for FISH_3 and FISH_1.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			entity.getPersistentData().m_128347_("fishspawning", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// A missing key reads as 0, so calls 1 to 20 raise the count to 20 and the 21st call
			// spawns.
			entity.getPersistentData().m_128347_("fishspawning", (entity.getPersistentData().m_128459_("fishspawning") + 1));
		}
	}
}
