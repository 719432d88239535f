package net.mcreator.fish.init;

import net.mcreator.fish.entity.CalvrimEntity;
import net.mcreator.fish.entity.DeadSwimmerEntity;
import net.mcreator.fish.entity.FlyfishEntity;
import net.mcreator.fish.entity.GoldenFishEntity;
import net.mcreator.fish.entity.GusherEntity;
import net.mcreator.fish.entity.PoppedBlobfishEntity;
import net.mcreator.fish.entity.SlugfishEntity;
import net.mcreator.fish.entity.SulphurSkitterEntity;
import net.mcreator.fish.entity.UnpoppedBlobfishEntity;
import net.mcreator.fish.entity.VanilleEntity;
import net.mcreator.fish.entity.VolcanicShrimpEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishModEntities
{
	/**
	 * Every entity type in this mod is registered under the "fish" namespace, so each registry
	 * name below becomes "fish:<name>"; the register must be attached to the mod event bus
	 * elsewhere for any of these entries to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fish");
	/**
	 * Each builder here sets a tracking range of 64 and an update interval of 3 ticks, and routes
	 * the client-side factory to the same constructor so client and server build the entity the
	 * same way.
	 */
	public static final RegistryObject<EntityType<VanilleEntity>> VANILLE = register("vanille",
			EntityType.Builder.<VanilleEntity>m_20704_(VanilleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanilleEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SulphurSkitterEntity>> SULPHUR_SKITTER = register("sulphur_skitter",
			EntityType.Builder.<SulphurSkitterEntity>m_20704_(SulphurSkitterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulphurSkitterEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GusherEntity>> GUSHER = register("gusher",
			EntityType.Builder.<GusherEntity>m_20704_(GusherEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GusherEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GoldenFishEntity>> GOLDEN_FISH = register("golden_fish",
			EntityType.Builder.<GoldenFishEntity>m_20704_(GoldenFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFishEntity::new).m_20699_(0.6f, 0.45f));
	/**
	 * This is the only type placed in UNDERGROUND_WATER_CREATURE instead of WATER_AMBIENT, so it
	 * spawns and counts toward the mob cap under a different category from the others.
	 */
	public static final RegistryObject<EntityType<UnpoppedBlobfishEntity>> UNPOPPED_BLOBFISH = register("unpopped_blobfish",
			EntityType.Builder.<UnpoppedBlobfishEntity>m_20704_(UnpoppedBlobfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnpoppedBlobfishEntity::new)
					.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PoppedBlobfishEntity>> POPPED_BLOBFISH = register("popped_blobfish",
			EntityType.Builder.<PoppedBlobfishEntity>m_20704_(PoppedBlobfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppedBlobfishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CalvrimEntity>> CALVRIM = register("calvrim",
			EntityType.Builder.<CalvrimEntity>m_20704_(CalvrimEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CalvrimEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SlugfishEntity>> SLUGFISH = register("slugfish",
			EntityType.Builder.<SlugfishEntity>m_20704_(SlugfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlugfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlyfishEntity>> FLYFISH = register("flyfish",
			EntityType.Builder.<FlyfishEntity>m_20704_(FlyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyfishEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * This is the only builder with the extra m_20719_ call before the size, so its flag sets it
	 * apart from the other types; its 0.85 by 1 hitbox is also the largest here.
	 */
	public static final RegistryObject<EntityType<VolcanicShrimpEntity>> VOLCANIC_SHRIMP = register("volcanic_shrimp", EntityType.Builder
			.<VolcanicShrimpEntity>m_20704_(VolcanicShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicShrimpEntity::new).m_20719_().m_20699_(0.85f, 1f));
	public static final RegistryObject<EntityType<DeadSwimmerEntity>> DEAD_SWIMMER = register("dead_swimmer",
			EntityType.Builder.<DeadSwimmerEntity>m_20704_(DeadSwimmerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadSwimmerEntity::new).m_20699_(0.7f, 0.4f));

	/**
	 * The builder is kept and only built inside the supplier, so build runs when the deferred
	 * register fires rather than during class loading; the name passed to build must match the
	 * registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls each entity's own init during common setup; the removal of any entity type here must
	 * also remove its init call, or setup fails.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because common setup events may run in
		// parallel with other mods and the init calls are not guaranteed to be thread-safe.
		event.enqueueWork(() -> {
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
		});
	}

	/**
	 * Every living entity type registered above needs an attribute entry here; a missing put
	 * leaves that type without attributes and it cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get is valid here only because attribute creation fires after the entity
		// registry is filled.
		event.put(VANILLE.get(), VanilleEntity.createAttributes().m_22265_());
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
	}
}
