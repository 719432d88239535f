/*
 * Runs when an entity finishes using an item, and picks which shadowfish boss to summon from the
 * player's completed advancements. The advancements are checked in a fixed order:
 * shadowfishdefeated, shadowfish_11defeated, shadowfish_2defeated, shadowfish_3defeated,
 * shadowfish_4defeated. The first one not yet done decides the branch. Each summoning branch takes
 * one point of durability from the used stack and gives immediate feedback. It then queues chat
 * lines, sounds and the spawn through FishMod.queueServerWork with growing delays. The queued
 * lambdas capture world, entity and the call's x, y, z, so the boss appears where the item was
 * used even if the player has moved since.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FishrelicPlayerFinishesUsingItemProcedure {
	/**
	 * The world, position, user and used stack all come from the caller. x, y, z anchor every
	 * sound and spawn, and itemstack is damaged in place, so the caller's stack is what changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no user there is nothing to check advancements on, so even the cooldown below is
		// skipped.
		if (entity == null)
			return;
		// The cooldown of 100 is set before any branch, so a use that triggers nothing, such as
		// after the final stage, still locks the item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Each boss stage is unlocked by the advancement for defeating the previous one
		if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
				? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
				: false) {
			// shadowfishdefeated is already known to be done here, so the negated alternative is
			// always false and this test comes down to whether shadowfish_11defeated is done. Each
			// deeper test repeats the earlier advancements in the same way and reduces to its
			// newest one.
			if ((entity instanceof ServerPlayer _plr28 && _plr28.m_9236_() instanceof ServerLevel
					? _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_11defeated"))).m_8193_()
					: false)
					|| !(entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel
							? _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
							: false)) {
				// Reduces to shadowfish_2defeated being done, because shadowfish_11defeated and
				// shadowfishdefeated both hold on this path.
				if ((entity instanceof ServerPlayer _plr40 && _plr40.m_9236_() instanceof ServerLevel
						? _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_2defeated"))).m_8193_()
						: false)
						|| !((entity instanceof ServerPlayer _plr41 && _plr41.m_9236_() instanceof ServerLevel
								? _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_11defeated"))).m_8193_()
								: false)
								&& (entity instanceof ServerPlayer _plr42 && _plr42.m_9236_() instanceof ServerLevel
										? _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
										: false))) {
					// Reduces to shadowfish_3defeated being done, because the three earlier
					// advancements all hold on this path.
					if ((entity instanceof ServerPlayer _plr53 && _plr53.m_9236_() instanceof ServerLevel
							? _plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_3defeated"))).m_8193_()
							: false)
							|| !((entity instanceof ServerPlayer _plr54 && _plr54.m_9236_() instanceof ServerLevel
									? _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_2defeated"))).m_8193_()
									: false)
									&& (entity instanceof ServerPlayer _plr55 && _plr55.m_9236_() instanceof ServerLevel
											? _plr55.m_8960_().m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_11defeated"))).m_8193_()
											: false)
									&& (entity instanceof ServerPlayer _plr56 && _plr56.m_9236_() instanceof ServerLevel
											? _plr56.m_8960_().m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
											: false))) {
						// Reduces to "shadowfish_4defeated done, or an Items.f_42415_ is in the
						// inventory". For example, a player with stages up to 3 done and no such
						// item fails both parts and gets the request message in the else branch.
						if ((entity instanceof ServerPlayer _plr68 && _plr68.m_9236_() instanceof ServerLevel
								? _plr68.m_8960_().m_135996_(_plr68.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_4defeated"))).m_8193_()
								: false)
								|| !((entity instanceof ServerPlayer _plr69 && _plr69.m_9236_() instanceof ServerLevel
										? _plr69.m_8960_().m_135996_(_plr69.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_3defeated"))).m_8193_()
										: false)
										&& (entity instanceof ServerPlayer _plr70 && _plr70.m_9236_() instanceof ServerLevel
												? _plr70.m_8960_().m_135996_(_plr70.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_2defeated"))).m_8193_()
												: false)
										&& (entity instanceof ServerPlayer _plr71 && _plr71.m_9236_() instanceof ServerLevel
												? _plr71.m_8960_().m_135996_(_plr71.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_11defeated"))).m_8193_()
												: false)
										&& (entity instanceof ServerPlayer _plr72 && _plr72.m_9236_() instanceof ServerLevel
												? _plr72.m_8960_().m_135996_(_plr72.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
												: false))
								|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
							// Reduces to "shadowfish_4defeated not done and the item present". A
							// player who already has shadowfish_4defeated passes the outer test
							// but fails this one, so only the cooldown happens and no boss is
							// summoned.
							if (!(entity instanceof ServerPlayer _plr75 && _plr75.m_9236_() instanceof ServerLevel
									? _plr75.m_8960_().m_135996_(_plr75.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_4defeated"))).m_8193_()
									: false)
									&& (entity instanceof ServerPlayer _plr76 && _plr76.m_9236_() instanceof ServerLevel
											? _plr76.m_8960_().m_135996_(_plr76.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_3defeated"))).m_8193_()
											: false)
									&& (entity instanceof ServerPlayer _plr77 && _plr77.m_9236_() instanceof ServerLevel
											? _plr77.m_8960_().m_135996_(_plr77.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_2defeated"))).m_8193_()
											: false)
									&& (entity instanceof ServerPlayer _plr78 && _plr78.m_9236_() instanceof ServerLevel
											? _plr78.m_8960_().m_135996_(_plr78.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfish_11defeated"))).m_8193_()
											: false)
									&& (entity instanceof ServerPlayer _plr79 && _plr79.m_9236_() instanceof ServerLevel
											? _plr79.m_8960_().m_135996_(_plr79.f_8924_.m_129889_().m_136041_(new ResourceLocation("fish:shadowfishdefeated"))).m_8193_()
											: false)
									&& (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
								// A true result from the durability call means the stack broke, so
								// one item is removed and the damage is reset for any items left.
								// Every summoning branch starts with this same pattern.
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
								if (entity instanceof Player _player) {
									// The new stack is only used for its item type in the
									// predicate below.
									ItemStack _stktoremove = new ItemStack(Items.f_42415_);
									// At most one item matching by type is taken, from the
									// inventory or the crafting slots passed in. Count, damage and
									// tags of the held stacks are not compared.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// Messages are sent only on the logical server; false sends them
								// to chat rather than the action bar.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("thanks"), false);
								// After a delay of 40 the shield advice appears with a beacon
								// sound, well before the spawn queued at 140.
								FishMod.queueServerWork(40, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("i recommend having a shield for this fight "), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// A null player in playSound means every nearby player
											// hears it, including the user. The client branch only
											// plays the sound locally, so each sound block
											// produces one sound from whichever side runs it.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.AMBIENT, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.AMBIENT, 1, 1, false);
										}
									}
								});
								// Delay 140: the spawn sound and the SHADOWFISH_4 boss, placed 1.5
								// above the use position.
								FishMod.queueServerWork(140, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// The spawn call can return null when no entity is
										// created, hence the check before touching it.
										Entity entityToSpawn = FishModEntities.SHADOWFISH_4.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Zeroing the velocity makes the boss start motionless
											// at its spawn point.
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							}
						} else {
							// Reached when shadowfish_4defeated is not done and the item is
							// missing. Nothing is consumed, so the player can use the item again
							// after the cooldown.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("can i hold onto a diamond for a few seconds "), false);
						}
					} else {
						// Stage up to shadowfish_2defeated done: this branch summons SHADOWFISH_3
						// and also costs the user health.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// Both effects last only 20 and are created with the ambient flag on and
						// the particle flag off. Amplifier 5 is the sixth level of the effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, true, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1, true, false));
						// Deals 6 damage using the fish:lifedebt damage type, looked up in the
						// world's damage type registry. It is applied on both sides, since no
						// client-side check guards it.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:lifedebt")))), 6);
						// The apology line follows the damage after a delay of 40.
						FishMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("sorry i needed some health "), false);
						});
						// The sound and the SHADOWFISH_3 spawn wait until delay 140, matching the
						// timing of the final stage.
						FishMod.queueServerWork(140, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// SHADOWFISH_3 is placed 1.5 above the use position, like every
								// boss in this method.
								Entity entityToSpawn = FishModEntities.SHADOWFISH_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					}
				} else {
					// shadowfish_11defeated done but shadowfish_2defeated not: this branch summons
					// SHADOWFISH_2.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// This effect lasts only 4, far shorter than the 40 used in the SHADOWFISH_1
					// branch.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 4, 1, true, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same shriek as the earlier stages but with pitch 9 instead of 1; the
							// two trailing numbers are volume and pitch.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 9, false);
						}
					}
					// At delay 20 the "still sucks" line plays together with the joke sound at
					// pitch 2.
					FishMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("this joke still sucks "), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:thisjokesucks")), SoundSource.AMBIENT, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:thisjokesucks")), SoundSource.AMBIENT, 1, 2, false);
							}
						}
					});
					// The spawn comes at delay 100, the same timing as the SHADOWFISH_1 branch.
					FishMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// SHADOWFISH_2 is spawned with the same offset and velocity reset as
							// the other bosses.
							Entity entityToSpawn = FishModEntities.SHADOWFISH_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			} else {
				// shadowfishdefeated done but shadowfish_11defeated not: this branch summons
				// SHADOWFISH_1.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// A 40-long effect at amplifier 1 starts together with the shriek below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, true, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// At delay 20 the "this joke sucks" line plays with the joke sound at normal
				// pitch.
				FishMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("this joke sucks"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:thisjokesucks")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:thisjokesucks")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				});
				// At delay 100 the spawn sound plays and SHADOWFISH_1 appears.
				FishMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:spawnsoundeffect")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The spawned SHADOWFISH_1 gets the same null check and zeroed velocity as
						// the other stages.
						Entity entityToSpawn = FishModEntities.SHADOWFISH_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
		} else {
			// Taken when shadowfishdefeated is not done. Every advancement test yields false for
			// an entity that is not a ServerPlayer in a ServerLevel, so such users always land
			// here as well.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// This effect starts at once, and the same effect is reapplied at delays 60 and 100 in
			// step with the countdown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, true, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The countdown lines go out every 20, from "5" at 20 down to "0.9" at 120, followed
			// by the punchline at 140.
			FishMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("5"), false);
			});
			// "4" at delay 40 is a plain chat line with no effect or sound.
			FishMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("4"), false);
			});
			// Effects and sounds at 60 and 100 go with the "3" and "1" lines.
			FishMod.queueServerWork(60, () -> {
				// At delay 60 the "3" line, a short effect and a pufferfish sound arrive together.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("3"), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, true, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			// "2" at delay 80 is again chat only.
			FishMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			});
			FishMod.queueServerWork(100, () -> {
				// At delay 100 the "1" line comes with a 40-long effect and a louder cave ambience
				// at volume 2 and pitch 2.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, true, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 2, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 2, 2, false);
					}
				}
			});
			// "0.9" at delay 120 is the last countdown line before the joke.
			FishMod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("0.9"), false);
			});
			// The "just kidding" line at 140 comes 20 before the spawn.
			FishMod.queueServerWork(140, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("just kidding lmao"), false);
			});
			// Last step at delay 160: a normal-volume cave sound and the SHADOWFISH spawn, later
			// than in any other branch.
			FishMod.queueServerWork(160, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// SHADOWFISH appears 1.5 above the use position with its velocity zeroed.
					Entity entityToSpawn = FishModEntities.SHADOWFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
