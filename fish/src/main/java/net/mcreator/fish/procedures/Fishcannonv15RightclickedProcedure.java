/*
 * Spawns a projectile owned by the user and then, for a player user, puts the held item on
 * cooldown. The arrow is only created when the user's level is not client-side. The cooldown step
 * runs on either side, so each side's cooldown tracker records it.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.entity.FisharrowEntity;
import net.mcreator.fish.init.FishModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires one silent fish arrow (damage 3, knockback 1, speed 4 to 7, inaccuracy 2 to 5) from
 * the user's eyes along its look, then sets a 10-tick cooldown.
 */
public class Fishcannonv15RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			AbstractArrow shot = new FisharrowEntity(FishModEntities.FISHARROW.get(), entity.m_9236_());
			shot.m_5602_(entity);
			shot.m_36781_(3);
			shot.m_36735_(1);
			shot.m_20225_(true);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Both random bounds are inclusive, so speed is one of 4, 5, 6 or 7 and spread one of
			// 2 through 5; a fresh random source is made for each shot.
			shot.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			entity.m_9236_().m_7967_(shot);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
