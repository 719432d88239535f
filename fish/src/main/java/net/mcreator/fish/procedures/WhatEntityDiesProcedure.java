/*
 * On death, summons three mobs at the given spot, each independently FISH with chance 0.7 or
 * FISH_1 otherwise. That gives on average 2.1 FISH and 0.9 FISH_1.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			if (Math.random() < 0.7) {
				// Summons happen only on a ServerLevel; elsewhere the loop still draws its numbers
				// but spawns nothing.
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					FishModEntities.FISH_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
