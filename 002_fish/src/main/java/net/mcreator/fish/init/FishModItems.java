package net.mcreator.fish.init;

import net.mcreator.fish.item.AquariumleaveItem;
import net.mcreator.fish.item.BundlesofbundlesoffishItem;
import net.mcreator.fish.item.BundlesoffishItem;
import net.mcreator.fish.item.CookedtropicalfishItem;
import net.mcreator.fish.item.FishcannonItem;
import net.mcreator.fish.item.Fishcannonv15Item;
import net.mcreator.fish.item.Fishcannonv2Item;
import net.mcreator.fish.item.Fishcannonv3Item;
import net.mcreator.fish.item.FishrelicItem;
import net.mcreator.fish.item.FishrelicandsteelItem;
import net.mcreator.fish.item.Fsigh1Item;
import net.mcreator.fish.item.Fsigh2Item;
import net.mcreator.fish.item.FunnyfishbutmelobytesItem;
import net.mcreator.fish.item.SeapickaxeItem;
import net.mcreator.fish.item.ShadowFishFragmentsItem;
import net.mcreator.fish.item.SparkItem;
import net.mcreator.fish.item.WharItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item id registered below falls under the "fish" namespace. The REGISTRY must be attached
 * to the mod event bus elsewhere, or none of these entries will exist.
 */
public class FishModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fish");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -39322 is
	 * 0xFFFF6666. ForgeSpawnEggItem takes the entity RegistryObject rather than its value, because
	 * the entity type does not exist yet when this supplier runs.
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
	/**
	 * This takes the id from the block's own registry entry, so the BlockItem always shares the
	 * block's name, and the block has to be declared in FishModBlocks under the same namespace.
	 */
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
	 * matches FISH_3. GIANTFISH, on line 131, matches FISH. Change these pairs together if the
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
	public static final RegistryObject<Item> ALTARSUMMONING = block(FishModBlocks.ALTARSUMMONING);

	/**
	 * This registers a plain BlockItem under the block's path. block.get() sits inside the
	 * supplier, so it runs at registration time and not during class initialization, when the
	 * block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ returns the ResourceLocation path without the namespace, which keeps the item
		// id under "fish".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
