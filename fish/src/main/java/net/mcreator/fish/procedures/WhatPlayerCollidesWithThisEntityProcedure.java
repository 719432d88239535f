package net.mcreator.fish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The What fish's hit: a power-2 blast at its position with no source, so it is caught in it too,
 * breaking no blocks.
 */
public class WhatPlayerCollidesWithThisEntityProcedure {
	/**
	 * Every call sets off a new blast; nothing here limits how often.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A client level does nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
