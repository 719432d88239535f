package net.mcreator.fish.init;

import net.mcreator.fish.item.BlobfishBucketItem;
import net.mcreator.fish.item.BlobfishHelmetItem;
import net.mcreator.fish.item.BlobfishItem;
import net.mcreator.fish.item.CalvrimBucketItem;
import net.mcreator.fish.item.CalvrimitemItem;
import net.mcreator.fish.item.DeadSwimmerBucketItem;
import net.mcreator.fish.item.DeadSwimmerItemItem;
import net.mcreator.fish.item.FlyfishBucketItem;
import net.mcreator.fish.item.FlyfishitemItem;
import net.mcreator.fish.item.FriedVanilleItem;
import net.mcreator.fish.item.GoldenFishBucketItem;
import net.mcreator.fish.item.GoldenFishitemItem;
import net.mcreator.fish.item.GusherBucketItem;
import net.mcreator.fish.item.GusheritemItem;
import net.mcreator.fish.item.HairItem;
import net.mcreator.fish.item.SlugfishBucketItem;
import net.mcreator.fish.item.SlugfishitemItem;
import net.mcreator.fish.item.SulphurItem;
import net.mcreator.fish.item.SulphurSkitterBucketItem;
import net.mcreator.fish.item.SulphurSkitteritemItem;
import net.mcreator.fish.item.VanilleBucketItem;
import net.mcreator.fish.item.VanilleitemItem;
import net.mcreator.fish.item.VolcanicShrimpBucketItem;
import net.mcreator.fish.item.VolcanicShrimpitemItem;
import net.mcreator.fish.procedures.BlobfishPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus for the client only, so the item property hooks in clientLoad
 * never run on a dedicated server, where client renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishModItems {
	/**
	 * Every item id below is created in the "fish" namespace. Entries are only suppliers; nothing
	 * is constructed until this register is attached to the mod event bus and registry events
	 * fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fish");
	public static final RegistryObject<Item> VANILLE = REGISTRY.register("vanille", () -> new VanilleitemItem());
	public static final RegistryObject<Item> FRIED_VANILLE = REGISTRY.register("fried_vanille", () -> new FriedVanilleItem());
	/**
	 * Spawn egg colours are packed ARGB ints, which is why they are negative: the alpha byte is
	 * 0xFF, so -13108 is 0xFFFFCCCC. The first value is the base colour and the second the spots.
	 */
	public static final RegistryObject<Item> VANILLE_SPAWN_EGG = REGISTRY.register("vanille_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.VANILLE, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VANILLE_BUCKET = REGISTRY.register("vanille_bucket", () -> new VanilleBucketItem());
	public static final RegistryObject<Item> SULPHUR_SKITTER = REGISTRY.register("sulphur_skitter", () -> new SulphurSkitteritemItem());
	public static final RegistryObject<Item> SULPHUR_SKITTER_SPAWN_EGG = REGISTRY.register("sulphur_skitter_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.SULPHUR_SKITTER, -5131964, -592207, new Item.Properties()));
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_SKITTER_BUCKET = REGISTRY.register("sulphur_skitter_bucket", () -> new SulphurSkitterBucketItem());
	/**
	 * Block items take their id from the block's registry path, so each one's name always matches
	 * its block. The block RegistryObject must already exist in FishModBlocks.
	 */
	public static final RegistryObject<Item> PINK_STONE = block(FishModBlocks.PINK_STONE);
	public static final RegistryObject<Item> PINK_SAND = block(FishModBlocks.PINK_SAND);
	public static final RegistryObject<Item> PINK_STONE_STAIRS = block(FishModBlocks.PINK_STONE_STAIRS);
	public static final RegistryObject<Item> PINK_STONE_SLAB = block(FishModBlocks.PINK_STONE_SLAB);
	public static final RegistryObject<Item> PINK_STONE_WALL = block(FishModBlocks.PINK_STONE_WALL);
	public static final RegistryObject<Item> SULPHUR_CUBE = block(FishModBlocks.SULPHUR_CUBE);
	public static final RegistryObject<Item> GUSHER = REGISTRY.register("gusher", () -> new GusheritemItem());
	public static final RegistryObject<Item> GUSHER_SPAWN_EGG = REGISTRY.register("gusher_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.GUSHER, -26317, -592207, new Item.Properties()));
	public static final RegistryObject<Item> GUSHER_BUCKET = REGISTRY.register("gusher_bucket", () -> new GusherBucketItem());
	public static final RegistryObject<Item> GOLDEN_FISH = REGISTRY.register("golden_fish", () -> new GoldenFishitemItem());
	public static final RegistryObject<Item> GOLDEN_FISH_SPAWN_EGG = REGISTRY.register("golden_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.GOLDEN_FISH, -2707899, -592207, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FISH_BUCKET = REGISTRY.register("golden_fish_bucket", () -> new GoldenFishBucketItem());
	public static final RegistryObject<Item> UNPOPPED_BLOBFISH_SPAWN_EGG = REGISTRY.register("unpopped_blobfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.UNPOPPED_BLOBFISH, -13108, -5210510, new Item.Properties()));
	public static final RegistryObject<Item> BLOBFISH = REGISTRY.register("blobfish", () -> new BlobfishItem());
	public static final RegistryObject<Item> POPPED_BLOBFISH_SPAWN_EGG = REGISTRY.register("popped_blobfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.POPPED_BLOBFISH, -13108, -5210510, new Item.Properties()));
	public static final RegistryObject<Item> BLOBFISH_BUCKET = REGISTRY.register("blobfish_bucket", () -> new BlobfishBucketItem());
	public static final RegistryObject<Item> CALVRIM = REGISTRY.register("calvrim", () -> new CalvrimitemItem());
	public static final RegistryObject<Item> CALVRIM_SPAWN_EGG = REGISTRY.register("calvrim_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.CALVRIM, -1457795, -10203850, new Item.Properties()));
	public static final RegistryObject<Item> CALVRIM_BUCKET = REGISTRY.register("calvrim_bucket", () -> new CalvrimBucketItem());
	public static final RegistryObject<Item> HAIR = REGISTRY.register("hair", () -> new HairItem());
	public static final RegistryObject<Item> SLUGFISH = REGISTRY.register("slugfish", () -> new SlugfishitemItem());
	public static final RegistryObject<Item> SLUGFISH_SPAWN_EGG = REGISTRY.register("slugfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.SLUGFISH, -10203850, -12307163, new Item.Properties()));
	public static final RegistryObject<Item> SLUGFISH_BUCKET = REGISTRY.register("slugfish_bucket", () -> new SlugfishBucketItem());
	public static final RegistryObject<Item> FLYFISH = REGISTRY.register("flyfish", () -> new FlyfishitemItem());
	public static final RegistryObject<Item> FLYFISH_SPAWN_EGG = REGISTRY.register("flyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.FLYFISH, -2663871, -9364689, new Item.Properties()));
	public static final RegistryObject<Item> FLYFISH_BUCKET = REGISTRY.register("flyfish_bucket", () -> new FlyfishBucketItem());
	public static final RegistryObject<Item> VOLCANIC_SHRIMP = REGISTRY.register("volcanic_shrimp", () -> new VolcanicShrimpitemItem());
	public static final RegistryObject<Item> VOLCANIC_SHRIMP_SPAWN_EGG = REGISTRY.register("volcanic_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.VOLCANIC_SHRIMP, -26317, -4243430, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_SHRIMP_BUCKET = REGISTRY.register("volcanic_shrimp_bucket", () -> new VolcanicShrimpBucketItem());
	/**
	 * The id really is "blobfish_helmet_helmet". Renaming it changes the saved registry key, so
	 * existing stacks in worlds would no longer resolve.
	 */
	public static final RegistryObject<Item> BLOBFISH_HELMET_HELMET = REGISTRY.register("blobfish_helmet_helmet", () -> new BlobfishHelmetItem.Helmet());
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE = block(FishModBlocks.BLOBFISH_ON_TABLE);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_1 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_1);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_2 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_2);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_3 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_3);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_4 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_4);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_5 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_5);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_6 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_6);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_7 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_7);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_8 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_8);
	public static final RegistryObject<Item> BLOBFISH_ON_TABLE_CUT_9 = block(FishModBlocks.BLOBFISH_ON_TABLE_CUT_9);
	public static final RegistryObject<Item> TRAY = block(FishModBlocks.TRAY);
	public static final RegistryObject<Item> COOLED_MAGMA_ROCK = block(FishModBlocks.COOLED_MAGMA_ROCK);
	public static final RegistryObject<Item> DEAD_SWIMMER_SPAWN_EGG = REGISTRY.register("dead_swimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.DEAD_SWIMMER, -4740697, -9886155, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SWIMMER = REGISTRY.register("dead_swimmer", () -> new DeadSwimmerItemItem());
	public static final RegistryObject<Item> DEAD_SWIMMER_BUCKET = REGISTRY.register("dead_swimmer_bucket", () -> new DeadSwimmerBucketItem());

	/**
	 * Registers a plain BlockItem under the block's own path. block.get() is deferred inside the
	 * supplier because the block is only registered once registry events run; calling it earlier
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup on the mod bus. This handler is what gives the blobfish and its
	 * bucket their extra model property.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties registration is deferred with enqueueWork, onto the main thread after
		// parallel setup. Calling it directly from the setup event is not thread safe.
		event.enqueueWork(() -> {
			// The property value comes from the holding entity's Y coordinate, passed through the
			// procedure. With no entity, as when the item is shown in a GUI or as a dropped item,
			// Y is taken as 0. The model JSON must use this exact property id.
			ItemProperties.register(BLOBFISH.get(), new ResourceLocation("fish:blobfish_underylevel0"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlobfishPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_20186_() : 0));
			// Same Y-based property for the bucket, under its own id, so the bucket model must
			// reference "blobfish_bucket_underylevel0", not the item's id.
			ItemProperties.register(BLOBFISH_BUCKET.get(), new ResourceLocation("fish:blobfish_bucket_underylevel0"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlobfishPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_20186_() : 0));
		});
	}
}
