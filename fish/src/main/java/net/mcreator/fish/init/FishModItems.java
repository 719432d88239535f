/*
 * Declares the mod's items in one DeferredRegister. These are creature items, buckets, spawn eggs
 * that point at FishModEntities suppliers, tools and materials, plus a BlockItem for each
 * FishModBlocks entry passed to block(). Each static field holds a RegistryObject whose supplier
 * runs only when the item registry event fires. That lets FishModTabs and other classes keep
 * references to these fields early, but get() on them resolves only after that event. On the
 * client, clientLoad later gives the blobfish item and bucket a model property whose value comes
 * from BlobfishPropertyValueProviderProcedure, fed by the entity holding the stack.
 */
package net.mcreator.fish.init;

import net.mcreator.fish.item.AquariumleaveItem;
import net.mcreator.fish.item.BlobfishBucketItem;
import net.mcreator.fish.item.BlobfishHelmetItem;
import net.mcreator.fish.item.BlobfishItem;
import net.mcreator.fish.item.BundlesofbundlesoffishItem;
import net.mcreator.fish.item.BundlesoffishItem;
import net.mcreator.fish.item.CalvrimBucketItem;
import net.mcreator.fish.item.CalvrimitemItem;
import net.mcreator.fish.item.CookedtropicalfishItem;
import net.mcreator.fish.item.DeadSwimmerBucketItem;
import net.mcreator.fish.item.DeadSwimmerItemItem;
import net.mcreator.fish.item.FishcannonItem;
import net.mcreator.fish.item.Fishcannonv15Item;
import net.mcreator.fish.item.Fishcannonv2Item;
import net.mcreator.fish.item.Fishcannonv3Item;
import net.mcreator.fish.item.FishrelicItem;
import net.mcreator.fish.item.FishrelicandsteelItem;
import net.mcreator.fish.item.FlyfishBucketItem;
import net.mcreator.fish.item.FlyfishitemItem;
import net.mcreator.fish.item.FriedVanilleItem;
import net.mcreator.fish.item.Fsigh1Item;
import net.mcreator.fish.item.Fsigh2Item;
import net.mcreator.fish.item.FunnyfishbutmelobytesItem;
import net.mcreator.fish.item.GoldenFishBucketItem;
import net.mcreator.fish.item.GoldenFishitemItem;
import net.mcreator.fish.item.GusherBucketItem;
import net.mcreator.fish.item.GusheritemItem;
import net.mcreator.fish.item.HairItem;
import net.mcreator.fish.item.SeapickaxeItem;
import net.mcreator.fish.item.ShadowFishFragmentsItem;
import net.mcreator.fish.item.SlugfishBucketItem;
import net.mcreator.fish.item.SlugfishitemItem;
import net.mcreator.fish.item.SparkItem;
import net.mcreator.fish.item.SulphurItem;
import net.mcreator.fish.item.SulphurSkitterBucketItem;
import net.mcreator.fish.item.SulphurSkitteritemItem;
import net.mcreator.fish.item.VanilleBucketItem;
import net.mcreator.fish.item.VanilleitemItem;
import net.mcreator.fish.item.VolcanicShrimpBucketItem;
import net.mcreator.fish.item.VolcanicShrimpitemItem;
import net.mcreator.fish.item.WharItem;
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
 *
 * Every item id registered below falls under the "fish" namespace. The REGISTRY must be attached
 * to the mod event bus elsewhere, or none of these entries will exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so if REGISTRY were
	 * moved below them, every register call that follows would run against a null REGISTRY and
	 * throw NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fish");
	/**
	 * The lambda is only stored here. The new VanilleitemItem() is built when the item
	 * registration event calls it, and until then VANILLE.get() fails, so no code may resolve
	 * these fields during class initialization.
	 */
	public static final RegistryObject<Item> VANILLE = REGISTRY.register("vanille", () -> new VanilleitemItem());
	public static final RegistryObject<Item> FRIED_VANILLE = REGISTRY.register("fried_vanille", () -> new FriedVanilleItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject and resolves it lazily, so
	 * the egg can be built before entity types are registered. The two ints are the egg's base and
	 * spot colours; this pair is the same one FISH_1_SPAWN_EGG and GIANTFISH_2_SPAWN_EGG use.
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
	 * block() takes the item id from the block's own id, so this item and FishModBlocks.PINK_STONE
	 * share one name. Naming FishModBlocks.PINK_STONE here also forces FishModBlocks to initialise
	 * first, which is what gives getId() a value to read.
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
	/**
	 * The unpopped and popped blobfish eggs use the same colour pair, so the two look alike in an
	 * inventory and differ only by the entity type they spawn and their ids.
	 */
	public static final RegistryObject<Item> UNPOPPED_BLOBFISH_SPAWN_EGG = REGISTRY.register("unpopped_blobfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.UNPOPPED_BLOBFISH, -13108, -5210510, new Item.Properties()));
	public static final RegistryObject<Item> BLOBFISH = REGISTRY.register("blobfish", () -> new BlobfishItem());
	public static final RegistryObject<Item> POPPED_BLOBFISH_SPAWN_EGG = REGISTRY.register("popped_blobfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.POPPED_BLOBFISH, -13108, -5210510, new Item.Properties()));
	/**
	 * BLOBFISH and BLOBFISH_BUCKET are the two items that clientLoad resolves with get() to attach
	 * a model property. Renaming or removing either field means editing clientLoad as well.
	 */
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
	 * The id repeats "helmet", and the item comes from the nested Helmet class of
	 * BlobfishHelmetItem. Stacks in existing worlds are stored by this id, so renaming it leaves
	 * those stacks without an item.
	 */
	public static final RegistryObject<Item> BLOBFISH_HELMET_HELMET = REGISTRY.register("blobfish_helmet_helmet", () -> new BlobfishHelmetItem.Helmet());
	/**
	 * The base table and cuts 1 to 9 make ten separate BlockItems, one per block. FishModTabs
	 * lists only the uncut BLOBFISH_ON_TABLE, in one of its vanilla-tab branches.
	 */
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
	/**
	 * Field order only sets the order of register calls. Where an item appears in a creative tab
	 * is decided by the explicit lists in FishModTabs, not by its position here.
	 */
	public static final RegistryObject<Item> DEAD_SWIMMER_SPAWN_EGG = REGISTRY.register("dead_swimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.DEAD_SWIMMER, -4740697, -9886155, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SWIMMER = REGISTRY.register("dead_swimmer", () -> new DeadSwimmerItemItem());
	public static final RegistryObject<Item> DEAD_SWIMMER_BUCKET = REGISTRY.register("dead_swimmer_bucket", () -> new DeadSwimmerBucketItem());
	/**
	 * Most entries from here down also appear in the FISHGJG tab in FishModTabs, which lists them
	 * by hand. A new item added here shows in that tab only if it is also added to that list.
	 */
	public static final RegistryObject<Item> FISH_SPAWN_EGG = REGISTRY.register("fish_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.FISH, -39322, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FISH_2_SPAWN_EGG = REGISTRY.register("fish_2_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.FISH_2, -6710887, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FISH_1_SPAWN_EGG = REGISTRY.register("fish_1_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.FISH_1, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FISH_3_SPAWN_EGG = REGISTRY.register("fish_3_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.FISH_3, -154, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> WHAT_SPAWN_EGG = REGISTRY.register("what_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.WHAT, -3355444, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FSIGH_2 = REGISTRY.register("fsigh_2", () -> new Fsigh2Item());
	public static final RegistryObject<Item> FISHCANNON = REGISTRY.register("fishcannon", () -> new FishcannonItem());
	public static final RegistryObject<Item> FISHCANNONV_2 = REGISTRY.register("fishcannonv_2", () -> new Fishcannonv2Item());
	public static final RegistryObject<Item> BUNDLESOFFISH = REGISTRY.register("bundlesoffish", () -> new BundlesoffishItem());
	public static final RegistryObject<Item> FSIGH_1 = REGISTRY.register("fsigh_1", () -> new Fsigh1Item());
	public static final RegistryObject<Item> BUNDLESOFBUNDLESOFFISH = REGISTRY.register("bundlesofbundlesoffish", () -> new BundlesofbundlesoffishItem());
	public static final RegistryObject<Item> FISH_4_SPAWN_EGG = REGISTRY.register("fish_4_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.FISH_4, -6710785, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SPARK = REGISTRY.register("spark", () -> new SparkItem());
	public static final RegistryObject<Item> FISHCANNONV_15 = REGISTRY.register("fishcannonv_15", () -> new Fishcannonv15Item());
	public static final RegistryObject<Item> BLOCKOFFISH = block(FishModBlocks.BLOCKOFFISH);
	public static final RegistryObject<Item> FUNNYFISHBUTMELOBYTES = REGISTRY.register("funnyfishbutmelobytes", () -> new FunnyfishbutmelobytesItem());
	public static final RegistryObject<Item> COOKEDTROPICALFISH = REGISTRY.register("cookedtropicalfish", () -> new CookedtropicalfishItem());
	public static final RegistryObject<Item> FISHRELIC = REGISTRY.register("fishrelic", () -> new FishrelicItem());
	public static final RegistryObject<Item> WHAR = REGISTRY.register("whar", () -> new WharItem());
	public static final RegistryObject<Item> FOURTYEIGHTMONTHSFISH_SPAWN_EGG = REGISTRY.register("fourtyeightmonthsfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FishModEntities.FOURTYEIGHTMONTHSFISH, -3355393, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FISHRELICANDSTEEL = REGISTRY.register("fishrelicandsteel", () -> new FishrelicandsteelItem());
	public static final RegistryObject<Item> AQUARIUMLEAVE = REGISTRY.register("aquariumleave", () -> new AquariumleaveItem());
	public static final RegistryObject<Item> VAGUELYBLUEBEDROCK = block(FishModBlocks.VAGUELYBLUEBEDROCK);
	public static final RegistryObject<Item> DARKBLUEBEDROCK = block(FishModBlocks.DARKBLUEBEDROCK);
	public static final RegistryObject<Item> SEAPICKAXE = REGISTRY.register("seapickaxe", () -> new SeapickaxeItem());
	public static final RegistryObject<Item> GIANTFISH_SPAWN_EGG = REGISTRY.register("giantfish_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.GIANTFISH, -39322, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GIANTSALMON_SPAWN_EGG = REGISTRY.register("giantsalmon_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.GIANTSALMON, -1097921, -10579, new Item.Properties()));
	public static final RegistryObject<Item> WARFISH_SPAWN_EGG = REGISTRY.register("warfish_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.WARFISH, -436965, -26317, new Item.Properties()));
	/**
	 * GIANTFISH_1 uses the same colour pair as FISH_2, GIANTFISH_2 matches FISH_1, and GIANTFISH_3
	 * matches FISH_3. GIANTFISH matches FISH. Change these pairs together if the
	 * eggs are meant to stay alike.
	 */
	public static final RegistryObject<Item> GIANTFISH_1_SPAWN_EGG = REGISTRY.register("giantfish_1_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.GIANTFISH_1, -6710887, -13108, new Item.Properties()));
	public static final RegistryObject<Item> GIANTFISH_3_SPAWN_EGG = REGISTRY.register("giantfish_3_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.GIANTFISH_3, -154, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> GIANTFISH_2_SPAWN_EGG = REGISTRY.register("giantfish_2_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.GIANTFISH_2, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> KIWAMIBEDROCK = block(FishModBlocks.KIWAMIBEDROCK);
	public static final RegistryObject<Item> ROBOTFISH_SPAWN_EGG = REGISTRY.register("robotfish_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.ROBOTFISH, -6981769, -8817811, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FISH_FRAGMENTS = REGISTRY.register("shadow_fish_fragments", () -> new ShadowFishFragmentsItem());
	public static final RegistryObject<Item> FISHCANNONV_3 = REGISTRY.register("fishcannonv_3", () -> new Fishcannonv3Item());
	public static final RegistryObject<Item> LOWQUALITYFISH_SPAWN_EGG = REGISTRY.register("lowqualityfish_spawn_egg", () -> new ForgeSpawnEggItem(FishModEntities.LOWQUALITYFISH, -26215, -13159, new Item.Properties()));
	/**
	 * This is the last entry. A new entry can go anywhere after REGISTRY, as long as its id is not
	 * already taken by another register call in this class.
	 */
	public static final RegistryObject<Item> ALTARSUMMONING = block(FishModBlocks.ALTARSUMMONING);

	/**
	 * Registers a plain BlockItem under the block's own path. block.get() is deferred inside the
	 * supplier because the block is only registered once registry events run; calling it earlier
	 * would fail.
	 *
	 * This registers a plain BlockItem under the block's path. block.get() sits inside the
	 * supplier, so it runs at registration time and not during class initialization, when the
	 * block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() works during field initialization because a RegistryObject knows its id
		// before registration; only get() has to wait, which is why it sits in the supplier. If a
		// block's path equals an id already used here, DeferredRegister rejects the second
		// register call as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent fires after the registries have been filled, which is why BLOBFISH.get()
	 * and BLOBFISH_BUCKET.get() can resolve inside this handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread alongside other mods. enqueueWork defers the
		// body to the main thread, because ItemProperties keeps its registrations in a map that is
		// not meant for concurrent writes.
		event.enqueueWork(() -> {
			// The function runs whenever the stack's model overrides are resolved. With a holding
			// entity, its m_20186_() value is passed to
			// BlobfishPropertyValueProviderProcedure.execute; with no entity, 0 is passed, so the
			// property then shows execute(0). ItemProperties treats the lambda as a clamped
			// function, so results outside 0 to 1 are clipped: a result of 3 reaches the model as
			// 1.0, and a result of -2 as 0.0.
			ItemProperties.register(BLOBFISH.get(), new ResourceLocation("fish:blobfish_underylevel0"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlobfishPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_20186_() : 0));
			// The bucket gets the same function under its own property id, so both items switch on
			// the same input. Keep the two lambdas in step when changing one of them.
			ItemProperties.register(BLOBFISH_BUCKET.get(), new ResourceLocation("fish:blobfish_bucket_underylevel0"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlobfishPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_20186_() : 0));
		});
	}
}
