/*
 * Natural-spawn condition for a fish mob.
 */
package net.mcreator.fish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Allows spawning only in water within biomes tagged as ocean.
 */
public class FishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both checks must pass, so any other fluid, or a biome outside the minecraft:is_ocean
		// tag, gives false.
		if (((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean"))))) {
			return true;
		}
		return false;
	}
}
