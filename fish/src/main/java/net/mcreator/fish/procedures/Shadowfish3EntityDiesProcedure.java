/*
 * Awards every criterion of fish:shadowfish_3defeated to a ServerPlayer killer whose progress is
 * not yet done, so that advancement completes once. Players who already have it, and sources that
 * are not ServerPlayers, get nothing.
 */
package net.mcreator.fish.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Shadowfish3EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-ServerPlayer source gives false here, and the negation lets it in, but the
		// instanceof check at the next step stops it.
		if (!(sourceentity instanceof ServerPlayer _plr
				? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_3defeated"))).m_8193_()
				: false)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_3defeated"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
