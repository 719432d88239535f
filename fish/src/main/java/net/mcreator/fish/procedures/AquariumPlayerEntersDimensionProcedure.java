/*
 * Runs when an entity arrives in the aquarium dimension. It gives living entities a long-lasting
 * DEPTHSEFFECT and grants ServerPlayers the fish:aquariumentered advancement if they do not yet
 * have it.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.init.FishModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquariumPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect lasts 999999999 ticks at amplifier 1, and it is added only when m_5776_
			// on the entity's level returns false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((FishModMobEffects.DEPTHSEFFECT.get()), 999999999, 1, (false), (false)));
		}
		// This test passes for any entity that is not a ServerPlayer, but the inner check then
		// does nothing for such entities, so only players still missing the advancement are
		// changed.
		if ((!(entity instanceof ServerPlayer _plr1) || (!(_plr1.m_9236_() instanceof ServerLevel) || !_plr1.m_8960_()
				.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:aquariumentered"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:aquariumentered"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement in one step.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
