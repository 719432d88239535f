/*
 * Fires one randomly chosen volley from a held weapon, then puts that item on a cooldown. With
 * about a 55% chance it fires an explosive fish at once, queues six magic bolts and shows an
 * action-bar message. Otherwise it queues seven shots, each an even pick between a fish arrow and
 * a weaker magic bolt. Every projectile is built only on the server, placed just below the
 * shooter's eyes and fired along the shooter's look vector. Players get a 10-tick cooldown on the
 * item after either branch.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.mcreator.fish.entity.ExplosivefishgEntity;
import net.mcreator.fish.entity.FisharrownofishspawnEntity;
import net.mcreator.fish.entity.MagicEntity;
import net.mcreator.fish.init.FishModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Fishcannonv3shootProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0,1), so values of 0.45 and above, about 55% of uses, take
		// the explosive branch and the rest take the scatter branch.
		if (Math.random() >= 0.45) {
			for (int index0 = 0; index0 < 6; index0++) {
				// All six tasks are queued with the same delay of 15. Each task reads the
				// shooter's position and look vector when it runs, so the bolts follow where the
				// shooter aims then, not where they aimed on the click.
				FishMod.queueServerWork(15, () -> {
					if (!entity.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MagicEntity(FishModEntities.MAGIC.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								// Each bolt is set on fire for 100 seconds.
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(entity.m_9236_(), entity, 3, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// Speed is a random whole number from 4 to 7 and inaccuracy one from 2 to
						// 5, both inclusive.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
						entity.m_9236_().m_7967_(_entityToSpawn);
					}
				});
			}
			// Unlike the queued bolts, the explosive fish spawns right away, with damage 7 against
			// the bolts' 3.
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplosivefishgEntity(FishModEntities.EXPLOSIVEFISHG.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(entity.m_9236_(), entity, 7, 1);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// A fixed speed of 9 and an inaccuracy of 0 send this shot fast and exactly along
				// the look vector.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 9f, 0);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			// The true flag shows the text on the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("explosive fish"), (true));
		} else {
			for (int index1 = 0; index1 < 7; index1++) {
				FishMod.queueServerWork(10, () -> {
					// Each of the seven shots rolls on its own, so a volley can be any mix, from
					// seven fish arrows to seven bolts.
					if (Math.random() < 0.5) {
						if (!entity.m_9236_().m_5776_()) {
							// Neither shot type in this branch is set on fire, unlike the bolts of
							// the first branch.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FisharrownofishspawnEntity(FishModEntities.FISHARROWNOFISHSPAWN.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(entity.m_9236_(), entity, 3, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
					} else {
						if (!entity.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MagicEntity(FishModEntities.MAGIC.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(entity.m_9236_(), entity, 2, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// Here the magic bolt's minimum speed is 5, not 4.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				});
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
