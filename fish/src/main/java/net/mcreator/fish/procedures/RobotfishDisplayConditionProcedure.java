/*
 * Returns true for a player whose m_6103_ value is at most 50, and for any other entity, which
 * counts as 0; null gives false.
 */
package net.mcreator.fish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RobotfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_6103_() : 0) <= 50;
	}
}
