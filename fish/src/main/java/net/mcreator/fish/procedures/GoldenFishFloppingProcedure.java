package net.mcreator.fish.procedures;

import net.mcreator.fish.entity.GoldenFishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Hops the entity and plays the flop animation when the block at its position is not water.
 */
public class GoldenFishFloppingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
			if (entity instanceof GoldenFishEntity) {
				((GoldenFishEntity) entity).setAnimation("animation.valline.flop");
			}
			// Lifts the entity 0.5 blocks per call; repeated calls make it bounce on land.
			entity.m_6021_(x, (y + 0.5), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, entity.m_146908_(), entity.m_146909_());
		} else {
			// In water the animation is cleared with "empty".
			if (entity instanceof GoldenFishEntity) {
				((GoldenFishEntity) entity).setAnimation("empty");
			}
		}
	}
}
