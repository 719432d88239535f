/*
 * Completes fish:shadowfishdefeated for the ServerPlayer credited with the kill. It does this by
 * awarding each criterion from m_8219_, unless the progress already reports done.
 */
package net.mcreator.fish.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShadowfishEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-ServerPlayer source makes this ternary false, so the body runs, but the instanceof
		// at the next step blocks it.
		if (!(sourceentity instanceof ServerPlayer _plr
				? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
				: false)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
