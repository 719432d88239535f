/*
 * Called once per tick for a deep-water spawner entity, it counts the calls under
 * "fishspawningdepths". When the count reaches 20, it summons one of four deep fish at the given
 * position and removes the spawner.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FishspawnerdepthsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 20 ticks, spawn a random deep-water fish and remove the spawner
		if (entity.getPersistentData().m_128459_("fishspawningdepths") == 20) {
			// Each test draws a fresh random number, so the chances are 30% for FISH_4, 21% for
			// GIANTFISH, 0.49 × 0.1 ≈ 4.9% for WARFISH and 0.49 × 0.9 ≈ 44.1% for GIANTFISH_1.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level)
					FishModEntities.GIANTFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() >= 0.9) {
				if (world instanceof ServerLevel _level)
					FishModEntities.WARFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					FishModEntities.GIANTFISH_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// The count is reset before removal, so on the client side, where the entity is not
			// discarded, the count starts over.
			entity.getPersistentData().m_128347_("fishspawningdepths", 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("fishspawningdepths", (entity.getPersistentData().m_128459_("fishspawningdepths") + 1));
		}
	}
}
