/*
 * Handles a right-click on the block when the sea pickaxe is in the main hand. It plays a sound
 * and sets off a power-4 explosion at the block, then queues four more at 10-block steps up with
 * power 3, 2, 1 and 0.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.mcreator.fish.init.FishModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VaguelybluebedrockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Triggers only when the item in the main hand is the sea pickaxe and the player lacks
		// "fish:depths_1".
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FishModItems.SEAPICKAXE.get())) {
			// As in the break handler, an entity that is not a ServerPlayer skips the advancement
			// check and triggers the effects.
			if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:depths_1"))).m_8193_() : false))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.NEUTRAL, 1, -20);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.NEUTRAL, 1, -20, false);
					}
				}
				// This explosion spares blocks, and like the queued ones it runs only on the
				// server side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
				// All four tasks use the same delay of 20, so none is scheduled later than the
				// others. Each lambda captures the world and coordinates passed into this call.
				FishMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, (y + 10), z, 3, Level.ExplosionInteraction.NONE);
					}
				});
				FishMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, (y + 20), z, 2f, Level.ExplosionInteraction.NONE);
					}
				});
				FishMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, (y + 30), z, 1, Level.ExplosionInteraction.NONE);
					}
				});
				FishMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, (y + 40), z, 0, Level.ExplosionInteraction.NONE);
					}
				});
			}
		}
	}
}
