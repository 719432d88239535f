/*
 * Grants the fish:shadowfish_2defeated advancement to the ServerPlayer passed in as the killer.
 * The outer test skips a player whose progress on it is already done. Otherwise the advancement is
 * looked up and each criterion name from m_8219_ is passed to m_135988_.
 */
package net.mcreator.fish.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Shadowfish2EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any source that is not a ServerPlayer makes the ternary false, so this test passes, but
		// the instanceof check inside then does nothing.
		if (!(sourceentity instanceof ServerPlayer _plr
				? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_2defeated"))).m_8193_()
				: false)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_2defeated"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
