/*
 * Declares the mod's entity types through one deferred register and connects them to the lifecycle
 * events that use them. Each static field passes a configured builder to register, which stores a
 * supplier that builds the type only when the register fires, so the fields hold RegistryObject
 * handles rather than types. Common setup then queues a static init call for each mob class on the
 * main thread. Attribute creation pairs each living type's get() with the map built from its own
 * createAttributes. Both lists follow field order with the four MISC types left out, so a new mob
 * type follows the same pattern of a field, an init call and a put.
 */
package net.mcreator.fish.init;

import net.mcreator.fish.entity.CalvrimEntity;
import net.mcreator.fish.entity.DeadSwimmerEntity;
import net.mcreator.fish.entity.ExplodingfishstationaryEntity;
import net.mcreator.fish.entity.ExplosivefishgEntity;
import net.mcreator.fish.entity.Fish1Entity;
import net.mcreator.fish.entity.Fish2Entity;
import net.mcreator.fish.entity.Fish3Entity;
import net.mcreator.fish.entity.Fish4Entity;
import net.mcreator.fish.entity.FishEntity;
import net.mcreator.fish.entity.FisharrowEntity;
import net.mcreator.fish.entity.FisharrownofishspawnEntity;
import net.mcreator.fish.entity.FishspawnerEntity;
import net.mcreator.fish.entity.FishspawnerdepthsEntity;
import net.mcreator.fish.entity.FishspawnerkiwamiEntity;
import net.mcreator.fish.entity.FlyfishEntity;
import net.mcreator.fish.entity.FourtyeightmonthsfishEntity;
import net.mcreator.fish.entity.Giantfish1Entity;
import net.mcreator.fish.entity.Giantfish2Entity;
import net.mcreator.fish.entity.Giantfish3Entity;
import net.mcreator.fish.entity.GiantfishEntity;
import net.mcreator.fish.entity.GiantsalmonEntity;
import net.mcreator.fish.entity.GoldenFishEntity;
import net.mcreator.fish.entity.GusherEntity;
import net.mcreator.fish.entity.LowqualityfishEntity;
import net.mcreator.fish.entity.MagicEntity;
import net.mcreator.fish.entity.MagicprojectilelauncherEntity;
import net.mcreator.fish.entity.PoppedBlobfishEntity;
import net.mcreator.fish.entity.RobotfishEntity;
import net.mcreator.fish.entity.RobotfishdeathEntity;
import net.mcreator.fish.entity.Shadowfish1Entity;
import net.mcreator.fish.entity.Shadowfish2Entity;
import net.mcreator.fish.entity.Shadowfish3Entity;
import net.mcreator.fish.entity.Shadowfish4Entity;
import net.mcreator.fish.entity.ShadowfishEntity;
import net.mcreator.fish.entity.SlugfishEntity;
import net.mcreator.fish.entity.SulphurSkitterEntity;
import net.mcreator.fish.entity.UnpoppedBlobfishEntity;
import net.mcreator.fish.entity.VanilleEntity;
import net.mcreator.fish.entity.VolcanicShrimpEntity;
import net.mcreator.fish.entity.WarfishEntity;
import net.mcreator.fish.entity.WhatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation names only the mod bus and no Dist, so both handlers below are subscribed on
 * client and server alike; FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted on
 * that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishModEntities
{
	/**
	 * Every entity type in this mod is registered under the "fish" namespace, so each registry
	 * name below becomes "fish:<name>"; the register must be attached to the mod event bus
	 * elsewhere for any of these entries to exist.
	 *
	 * All entity ids live under the "fish" namespace, so "fish" here becomes "fish:fish"; renaming
	 * any string below changes the saved id and orphans existing entities in worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fish");
	/**
	 * Most builders here set a tracking range of 64 and an update interval of 3 ticks, and route
	 * the client-side factory to the same constructor so client and server build the entity the
	 * same way.
	 */
	public static final RegistryObject<EntityType<VanilleEntity>> VANILLE = register("vanille",
			EntityType.Builder.<VanilleEntity>m_20704_(VanilleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanilleEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * SULPHUR_SKITTER and GUSHER pass the same 0.3 and 0.3 to m_20699_, the smallest pair in this
	 * file, and are both WATER_AMBIENT, so their builders differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<SulphurSkitterEntity>> SULPHUR_SKITTER = register("sulphur_skitter",
			EntityType.Builder.<SulphurSkitterEntity>m_20704_(SulphurSkitterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulphurSkitterEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GusherEntity>> GUSHER = register("gusher",
			EntityType.Builder.<GusherEntity>m_20704_(GusherEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GusherEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The string "golden_fish" becomes the id "fish:golden_fish", and register hands that same
	 * string to m_20712_, so the key and the built name cannot drift apart as long as each entry
	 * goes through register.
	 */
	public static final RegistryObject<EntityType<GoldenFishEntity>> GOLDEN_FISH = register("golden_fish",
			EntityType.Builder.<GoldenFishEntity>m_20704_(GoldenFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFishEntity::new).m_20699_(0.6f, 0.45f));
	/**
	 * UNPOPPED_BLOBFISH is the only type here in UNDERGROUND_WATER_CREATURE, while POPPED_BLOBFISH
	 * below is WATER_AMBIENT, so the two count against different mob-category spawn limits.
	 */
	public static final RegistryObject<EntityType<UnpoppedBlobfishEntity>> UNPOPPED_BLOBFISH = register("unpopped_blobfish",
			EntityType.Builder.<UnpoppedBlobfishEntity>m_20704_(UnpoppedBlobfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnpoppedBlobfishEntity::new)
					.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PoppedBlobfishEntity>> POPPED_BLOBFISH = register("popped_blobfish",
			EntityType.Builder.<PoppedBlobfishEntity>m_20704_(PoppedBlobfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppedBlobfishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * CALVRIM repeats VANILLE's builder exactly, with 0.6 and 0.3 for m_20699_ and the same
	 * category, tracking range and interval.
	 */
	public static final RegistryObject<EntityType<CalvrimEntity>> CALVRIM = register("calvrim",
			EntityType.Builder.<CalvrimEntity>m_20704_(CalvrimEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CalvrimEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * SLUGFISH passes 0.6 for both floats, one of three equal pairs in this file with the 0.3 pair
	 * above and the 0.5 pair used by POPPED_BLOBFISH and the MISC types.
	 */
	public static final RegistryObject<EntityType<SlugfishEntity>> SLUGFISH = register("slugfish",
			EntityType.Builder.<SlugfishEntity>m_20704_(SlugfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlugfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * FLYFISH and DEAD_SWIMMER use 0.7 and 0.4, the same pair as the MONSTER types
	 * EXPLODINGFISHSTATIONARY and GIANTSALMON further down.
	 */
	public static final RegistryObject<EntityType<FlyfishEntity>> FLYFISH = register("flyfish",
			EntityType.Builder.<FlyfishEntity>m_20704_(FlyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyfishEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * This is the only WATER_AMBIENT builder with the extra m_20719_ call before the size; its
	 * 0.85 by 1 hitbox is also the largest among those types.
	 */
	public static final RegistryObject<EntityType<VolcanicShrimpEntity>> VOLCANIC_SHRIMP = register("volcanic_shrimp", EntityType.Builder
			.<VolcanicShrimpEntity>m_20704_(VolcanicShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicShrimpEntity::new).m_20719_().m_20699_(0.85f, 1f));
	public static final RegistryObject<EntityType<DeadSwimmerEntity>> DEAD_SWIMMER = register("dead_swimmer",
			EntityType.Builder.<DeadSwimmerEntity>m_20704_(DeadSwimmerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadSwimmerEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * FISH opens the MONSTER entries. Thirteen of the sixteen MONSTER builders and all ten
	 * WATER_CREATURE builders pass 0.6 and 1.8 to m_20699_. The three MONSTER exceptions are
	 * EXPLODINGFISHSTATIONARY, MAGICPROJECTILELAUNCHER and GIANTSALMON.
	 */
	public static final RegistryObject<EntityType<FishEntity>> FISH = register("fish",
			EntityType.Builder.<FishEntity>m_20704_(FishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FISH_2 has a tracking range of 120 chunks instead of the 64 used by its siblings.
	 */
	public static final RegistryObject<EntityType<Fish2Entity>> FISH_2 = register("fish_2",
			EntityType.Builder.<Fish2Entity>m_20704_(Fish2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(Fish2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FISH_1 is declared after FISH_2, and both lists below keep that order. The order only
	 * matters for readers matching lines, since each line names its own field.
	 */
	public static final RegistryObject<EntityType<Fish1Entity>> FISH_1 = register("fish_1",
			EntityType.Builder.<Fish1Entity>m_20704_(Fish1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fish1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fish3Entity>> FISH_3 = register("fish_3",
			EntityType.Builder.<Fish3Entity>m_20704_(Fish3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fish3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 9999 leaves the server's view distance as the only limit on which
	 * players this creature is synced to.
	 */
	public static final RegistryObject<EntityType<WhatEntity>> WHAT = register("what",
			EntityType.Builder.<WhatEntity>m_20704_(WhatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
					.setUpdateInterval(3).setCustomClientFactory(WhatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FISHARROW is the first of four MISC types, with EXPLOSIVEFISHG, FISHARROWNOFISHSPAWN and
	 * MAGIC. These call setCustomClientFactory before the velocity flag and use an update interval
	 * of 1 rather than 3, so the server sends their movement every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<FisharrowEntity>> FISHARROW = register("fisharrow",
			EntityType.Builder.<FisharrowEntity>m_20704_(FisharrowEntity::new, MobCategory.MISC).setCustomClientFactory(FisharrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivefishgEntity>> EXPLOSIVEFISHG = register("explosivefishg", EntityType
			.Builder.<ExplosivefishgEntity>m_20704_(ExplosivefishgEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosivefishgEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FISHARROWNOFISHSPAWN shares FISHARROW's builder settings exactly; only its class and id
	 * differ here.
	 */
	public static final RegistryObject<EntityType<FisharrownofishspawnEntity>> FISHARROWNOFISHSPAWN = register("fisharrownofishspawn", EntityType
			.Builder.<FisharrownofishspawnEntity>m_20704_(FisharrownofishspawnEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FisharrownofishspawnEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * FISH_4 is declared after the three MISC entries, so in init and registerAttributes it
	 * follows WHAT directly.
	 */
	public static final RegistryObject<EntityType<Fish4Entity>> FISH_4 = register("fish_4",
			EntityType.Builder.<Fish4Entity>m_20704_(Fish4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fish4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * On the client, MAGIC is drawn with ThrownItemRenderer, while every other type in this file
	 * gets a renderer class of its own.
	 */
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC).setCustomClientFactory(MagicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHADOWFISH through SHADOWFISH_4 are five WATER_CREATURE types with identical builder
	 * settings. In this file they differ only by class and id, and SHADOWFISH_4 is declared after
	 * EXPLODINGFISHSTATIONARY rather than next to its siblings.
	 */
	public static final RegistryObject<EntityType<ShadowfishEntity>> SHADOWFISH = register("shadowfish",
			EntityType.Builder.<ShadowfishEntity>m_20704_(ShadowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadowfish1Entity>> SHADOWFISH_1 = register("shadowfish_1",
			EntityType.Builder.<Shadowfish1Entity>m_20704_(Shadowfish1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadowfish1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadowfish2Entity>> SHADOWFISH_2 = register("shadowfish_2",
			EntityType.Builder.<Shadowfish2Entity>m_20704_(Shadowfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadowfish2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadowfish3Entity>> SHADOWFISH_3 = register("shadowfish_3",
			EntityType.Builder.<Shadowfish3Entity>m_20704_(Shadowfish3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadowfish3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EXPLODINGFISHSTATIONARY is one of six builders with the extra m_20719_ call. The others are
	 * VOLCANIC_SHRIMP, MAGICPROJECTILELAUNCHER, FISHSPAWNER, FISHSPAWNERDEPTHS and
	 * FISHSPAWNERKIWAMI.
	 */
	public static final RegistryObject<EntityType<ExplodingfishstationaryEntity>> EXPLODINGFISHSTATIONARY = register("explodingfishstationary",
			EntityType.Builder.<ExplodingfishstationaryEntity>m_20704_(ExplodingfishstationaryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingfishstationaryEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<Shadowfish4Entity>> SHADOWFISH_4 = register("shadowfish_4",
			EntityType.Builder.<Shadowfish4Entity>m_20704_(Shadowfish4Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Shadowfish4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGICPROJECTILELAUNCHER is the only builder here that passes 1.5 as the second float to
	 * m_20699_; its first float is the common 0.6.
	 */
	public static final RegistryObject<EntityType<MagicprojectilelauncherEntity>> MAGICPROJECTILELAUNCHER = register("magicprojectilelauncher",
			EntityType.Builder.<MagicprojectilelauncherEntity>m_20704_(MagicprojectilelauncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicprojectilelauncherEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FourtyeightmonthsfishEntity>> FOURTYEIGHTMONTHSFISH = register("fourtyeightmonthsfish",
			EntityType.Builder.<FourtyeightmonthsfishEntity>m_20704_(FourtyeightmonthsfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourtyeightmonthsfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantfishEntity>> GIANTFISH = register("giantfish",
			EntityType.Builder.<GiantfishEntity>m_20704_(GiantfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIANTSALMON uses the 0.7 and 0.4 pair, unlike the GIANTFISH types around it, which all pass
	 * 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GiantsalmonEntity>> GIANTSALMON = register("giantsalmon",
			EntityType.Builder.<GiantsalmonEntity>m_20704_(GiantsalmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantsalmonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * FISHSPAWNER and FISHSPAWNERDEPTHS are WATER_CREATURE, while FISHSPAWNERKIWAMI is MONSTER.
	 * The three builders are otherwise alike, each with m_20719_ and 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FishspawnerEntity>> FISHSPAWNER = register("fishspawner",
			EntityType.Builder.<FishspawnerEntity>m_20704_(FishspawnerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishspawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishspawnerdepthsEntity>> FISHSPAWNERDEPTHS = register("fishspawnerdepths",
			EntityType.Builder.<FishspawnerdepthsEntity>m_20704_(FishspawnerdepthsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishspawnerdepthsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarfishEntity>> WARFISH = register("warfish",
			EntityType.Builder.<WarfishEntity>m_20704_(WarfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The GIANTFISH variants are declared as _1, _3, _2, and both lists below repeat that order.
	 */
	public static final RegistryObject<EntityType<Giantfish1Entity>> GIANTFISH_1 = register("giantfish_1",
			EntityType.Builder.<Giantfish1Entity>m_20704_(Giantfish1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Giantfish1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Giantfish3Entity>> GIANTFISH_3 = register("giantfish_3",
			EntityType.Builder.<Giantfish3Entity>m_20704_(Giantfish3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Giantfish3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Giantfish2Entity>> GIANTFISH_2 = register("giantfish_2",
			EntityType.Builder.<Giantfish2Entity>m_20704_(Giantfish2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Giantfish2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishspawnerkiwamiEntity>> FISHSPAWNERKIWAMI = register("fishspawnerkiwami",
			EntityType.Builder.<FishspawnerkiwamiEntity>m_20704_(FishspawnerkiwamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishspawnerkiwamiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROBOTFISH and ROBOTFISHDEATH have identical builder settings, so this file separates them
	 * only by constructor, id, init call and attribute source.
	 */
	public static final RegistryObject<EntityType<RobotfishEntity>> ROBOTFISH = register("robotfish",
			EntityType.Builder.<RobotfishEntity>m_20704_(RobotfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotfishdeathEntity>> ROBOTFISHDEATH = register("robotfishdeath",
			EntityType.Builder.<RobotfishdeathEntity>m_20704_(RobotfishdeathEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotfishdeathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOWQUALITYFISH is the last field and also closes both lists below. A type appended here
	 * should be appended to init and registerAttributes too, to keep the three lists in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<LowqualityfishEntity>> LOWQUALITYFISH = register("lowqualityfish",
			EntityType.Builder.<LowqualityfishEntity>m_20704_(LowqualityfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LowqualityfishEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept and only built inside the supplier, so build runs when the deferred
	 * register fires rather than during class loading; the name passed to build must match the
	 * registry name.
	 *
	 * Defers building each EntityType until the registry fires; the builder is captured and built
	 * with its own registry name, so each builder must be passed to this method only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns its handle at once, so each static field above is assigned
		// during class initialization. The lambda keeps both arguments and runs m_20712_ later,
		// using the same registryname that keyed the entry; for example, "vanille" is used for
		// both roles for VANILLE.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * The queued block calls each static init in sequence. An exception thrown by one of them ends
	 * the block, so every init after it in the list would not run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because common setup events may run in
		// parallel with other mods and the init calls are not guaranteed to be thread-safe.
		// enqueueWork runs the block on the main thread after parallel mod setup, so the
		// per-entity init() calls do not race other mods' setup work.
		event.enqueueWork(() -> {
			// The calls follow field order with the MISC types skipped, so this list and the puts
			// in registerAttributes line up one to one.
			VanilleEntity.init();
			SulphurSkitterEntity.init();
			GusherEntity.init();
			GoldenFishEntity.init();
			UnpoppedBlobfishEntity.init();
			PoppedBlobfishEntity.init();
			CalvrimEntity.init();
			SlugfishEntity.init();
			FlyfishEntity.init();
			VolcanicShrimpEntity.init();
			DeadSwimmerEntity.init();
			FishEntity.init();
			Fish2Entity.init();
			Fish1Entity.init();
			Fish3Entity.init();
			// The three MISC types declared right after WHAT have no init, which is why
			// Fish4Entity follows here directly.
			WhatEntity.init();
			Fish4Entity.init();
			ShadowfishEntity.init();
			Shadowfish1Entity.init();
			Shadowfish2Entity.init();
			Shadowfish3Entity.init();
			// ExplodingfishstationaryEntity sits between Shadowfish3Entity and Shadowfish4Entity
			// because its field is declared between theirs.
			ExplodingfishstationaryEntity.init();
			Shadowfish4Entity.init();
			MagicprojectilelauncherEntity.init();
			FourtyeightmonthsfishEntity.init();
			GiantfishEntity.init();
			GiantsalmonEntity.init();
			// The two spawner types run in field order; FishspawnerkiwamiEntity comes later
			// because its field follows the GIANTFISH entries.
			FishspawnerEntity.init();
			FishspawnerdepthsEntity.init();
			WarfishEntity.init();
			Giantfish1Entity.init();
			Giantfish3Entity.init();
			Giantfish2Entity.init();
			// FishspawnerkiwamiEntity.init() is queued here even though its type is MONSTER,
			// unlike the two WATER_CREATURE spawners above.
			FishspawnerkiwamiEntity.init();
			RobotfishEntity.init();
			RobotfishdeathEntity.init();
			// LowqualityfishEntity.init() is the last queued call, matching the final field and
			// the final put below.
			LowqualityfishEntity.init();
		});
	}
	/**
	 * Every living entity type registered above needs an attribute entry here; a missing put
	 * leaves that type without attributes and it cannot be spawned.
	 *
	 * Every living entity type needs an attribute map before it can spawn, so each mob type
	 * registered above must have a put here. The projectile types (FISHARROW, EXPLOSIVEFISHG,
	 * FISHARROWNOFISHSPAWN, MAGIC) are left out of this list and out of init().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get is valid here only because attribute creation fires after the entity
		// registry is filled.
		// Calling get() is valid here because attribute creation runs after the entity type
		// registry is filled; reading these RegistryObjects during static init would fail.
		event.put(VANILLE.get(), VanilleEntity.createAttributes().m_22265_());
		// Each put takes the type and a built attribute map as separate arguments, so the compiler
		// does not catch a crossed pair such as FISH_1.get() with Fish2Entity's map; keep each
		// line matched by name.
		event.put(SULPHUR_SKITTER.get(), SulphurSkitterEntity.createAttributes().m_22265_());
		event.put(GUSHER.get(), GusherEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FISH.get(), GoldenFishEntity.createAttributes().m_22265_());
		event.put(UNPOPPED_BLOBFISH.get(), UnpoppedBlobfishEntity.createAttributes().m_22265_());
		event.put(POPPED_BLOBFISH.get(), PoppedBlobfishEntity.createAttributes().m_22265_());
		event.put(CALVRIM.get(), CalvrimEntity.createAttributes().m_22265_());
		event.put(SLUGFISH.get(), SlugfishEntity.createAttributes().m_22265_());
		event.put(FLYFISH.get(), FlyfishEntity.createAttributes().m_22265_());
		event.put(VOLCANIC_SHRIMP.get(), VolcanicShrimpEntity.createAttributes().m_22265_());
		event.put(DEAD_SWIMMER.get(), DeadSwimmerEntity.createAttributes().m_22265_());
		event.put(FISH.get(), FishEntity.createAttributes().m_22265_());
		// FISH_2 precedes FISH_1 here, as in the field list and in init, so a line-by-line
		// comparison of the three lists still matches.
		event.put(FISH_2.get(), Fish2Entity.createAttributes().m_22265_());
		event.put(FISH_1.get(), Fish1Entity.createAttributes().m_22265_());
		event.put(FISH_3.get(), Fish3Entity.createAttributes().m_22265_());
		event.put(WHAT.get(), WhatEntity.createAttributes().m_22265_());
		event.put(FISH_4.get(), Fish4Entity.createAttributes().m_22265_());
		event.put(SHADOWFISH.get(), ShadowfishEntity.createAttributes().m_22265_());
		event.put(SHADOWFISH_1.get(), Shadowfish1Entity.createAttributes().m_22265_());
		event.put(SHADOWFISH_2.get(), Shadowfish2Entity.createAttributes().m_22265_());
		event.put(SHADOWFISH_3.get(), Shadowfish3Entity.createAttributes().m_22265_());
		// Builders with the extra m_20719_ call, such as this one, still receive an attribute map
		// like the rest.
		event.put(EXPLODINGFISHSTATIONARY.get(), ExplodingfishstationaryEntity.createAttributes().m_22265_());
		event.put(SHADOWFISH_4.get(), Shadowfish4Entity.createAttributes().m_22265_());
		event.put(MAGICPROJECTILELAUNCHER.get(), MagicprojectilelauncherEntity.createAttributes().m_22265_());
		event.put(FOURTYEIGHTMONTHSFISH.get(), FourtyeightmonthsfishEntity.createAttributes().m_22265_());
		event.put(GIANTFISH.get(), GiantfishEntity.createAttributes().m_22265_());
		event.put(GIANTSALMON.get(), GiantsalmonEntity.createAttributes().m_22265_());
		// All three spawner types receive maps here, so each is accepted by put as a living entity
		// type.
		event.put(FISHSPAWNER.get(), FishspawnerEntity.createAttributes().m_22265_());
		event.put(FISHSPAWNERDEPTHS.get(), FishspawnerdepthsEntity.createAttributes().m_22265_());
		event.put(WARFISH.get(), WarfishEntity.createAttributes().m_22265_());
		event.put(GIANTFISH_1.get(), Giantfish1Entity.createAttributes().m_22265_());
		// GIANTFISH_3 precedes GIANTFISH_2, repeating the field order, so no variant is skipped or
		// listed twice.
		event.put(GIANTFISH_3.get(), Giantfish3Entity.createAttributes().m_22265_());
		event.put(GIANTFISH_2.get(), Giantfish2Entity.createAttributes().m_22265_());
		event.put(FISHSPAWNERKIWAMI.get(), FishspawnerkiwamiEntity.createAttributes().m_22265_());
		event.put(ROBOTFISH.get(), RobotfishEntity.createAttributes().m_22265_());
		event.put(ROBOTFISHDEATH.get(), RobotfishdeathEntity.createAttributes().m_22265_());
		// This is the last put. Together with the VANILLE line above, each of the thirty-seven mob
		// types registered in this class is covered once, and the four MISC types are not.
		event.put(LOWQUALITYFISH.get(), LowqualityfishEntity.createAttributes().m_22265_());
	}
}
