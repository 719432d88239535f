/*
 * Model-shaking check that returns false only for a null entity and true for every other entity.
 * When m_21223_ and m_21233_ differ, a Player also gets m_36399_ called with 0.001f.
 */
package net.mcreator.fish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Fish4IsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare -1 with -1, so they skip the player call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			if (entity instanceof Player _player)
				_player.m_36399_(0.001f);
			return true;
		}
		return true;
	}
}
