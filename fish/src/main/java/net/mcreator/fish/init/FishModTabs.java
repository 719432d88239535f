/*
 * Places the mod's items in creative inventory tabs in two ways. FISHGJG is a tab of its own,
 * registered through a separate DeferredRegister, and its contents lambda lists items in display
 * order. buildTabContentsVanilla adds further items to existing vanilla tabs while each tab's
 * contents are being built. Both paths read FishModItems and FishModBlocks through get(), so they
 * depend on item and block registration having finished, which is true by the time tab contents
 * are assembled.
 */
package net.mcreator.fish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist restriction, so the tab contents event handler is registered on both sides of the mod
 * bus.
 *
 * Subscribes on the mod event bus, so the tab-contents event below is received during setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishModTabs {
	/**
	 * Tabs are registered the same way as items, so this REGISTRY must also be attached to the mod
	 * bus for FISHGJG to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fish");
	/**
	 * The builder gets a translated title from the item_group.fish.fishgjg key, an icon supplier
	 * over a vanilla item, and a contents lambda, then builds the tab at the end. Because the icon
	 * is a supplier, no ItemStack is created before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FISHGJG = REGISTRY.register("fishgjg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fish.fishgjg"))
					.m_257737_(() -> new ItemStack(Items.f_42526_)).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls. Moving a line here moves the
						// item in the tab, while field order in FishModItems has no effect.
						tabData.m_246326_(FishModItems.FISH_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.FISH_2_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.FISH_1_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.FISH_3_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.WHAT_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.FSIGH_2.get());
						tabData.m_246326_(FishModItems.FISHCANNON.get());
						tabData.m_246326_(FishModItems.FISHCANNONV_2.get());
						tabData.m_246326_(FishModItems.BUNDLESOFFISH.get());
						tabData.m_246326_(FishModItems.FSIGH_1.get());
						tabData.m_246326_(FishModItems.BUNDLESOFBUNDLESOFFISH.get());
						tabData.m_246326_(FishModItems.FISH_4_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.FISHCANNONV_15.get());
						// Block entries go through the registered block instead of the
						// FishModItems field. Both lead to the BlockItem that block() registered
						// under the same id.
						tabData.m_246326_(FishModBlocks.BLOCKOFFISH.get().m_5456_());
						tabData.m_246326_(FishModItems.FUNNYFISHBUTMELOBYTES.get());
						tabData.m_246326_(FishModItems.COOKEDTROPICALFISH.get());
						tabData.m_246326_(FishModItems.FISHRELIC.get());
						tabData.m_246326_(FishModItems.WHAR.get());
						tabData.m_246326_(FishModItems.FISHRELICANDSTEEL.get());
						tabData.m_246326_(FishModItems.AQUARIUMLEAVE.get());
						tabData.m_246326_(FishModBlocks.VAGUELYBLUEBEDROCK.get().m_5456_());
						tabData.m_246326_(FishModBlocks.DARKBLUEBEDROCK.get().m_5456_());
						tabData.m_246326_(FishModItems.SEAPICKAXE.get());
						tabData.m_246326_(FishModItems.GIANTFISH_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.GIANTSALMON_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.WARFISH_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.GIANTFISH_1_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.GIANTFISH_3_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.GIANTFISH_2_SPAWN_EGG.get());
						tabData.m_246326_(FishModBlocks.KIWAMIBEDROCK.get().m_5456_());
						tabData.m_246326_(FishModItems.ROBOTFISH_SPAWN_EGG.get());
						tabData.m_246326_(FishModItems.SHADOW_FISH_FRAGMENTS.get());
						tabData.m_246326_(FishModItems.FISHCANNONV_3.get());
						tabData.m_246326_(FishModItems.LOWQUALITYFISH_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * This is called once per tab as its contents are built, for vanilla and modded tabs alike.
	 * The chain compares the tab key by identity, which works because ResourceKey instances are
	 * interned, and each key matches at most one branch. A tab with no branch gets nothing from
	 * this handler, so another vanilla tab needs its own else-if.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FishModBlocks.SULPHUR_CUBE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FishModItems.BLOBFISH_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FishModItems.VANILLE_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.SULPHUR_SKITTER_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GUSHER_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GOLDEN_FISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.UNPOPPED_BLOBFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.CALVRIM_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.SLUGFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.FLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.VOLCANIC_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.DEAD_SWIMMER_SPAWN_EGG.get());
			// From here down the eggs are also listed in FISHGJG, so each of them shows in both
			// tabs.
			tabData.m_246326_(FishModItems.FISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.FISH_2_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.FISH_1_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.FISH_3_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.WHAT_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.FISH_4_SPAWN_EGG.get());
			// Unlike the eggs around it, FOURTYEIGHTMONTHSFISH_SPAWN_EGG is added only in this
			// branch and is not listed in FISHGJG.
			tabData.m_246326_(FishModItems.FOURTYEIGHTMONTHSFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GIANTFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GIANTSALMON_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.WARFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GIANTFISH_1_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GIANTFISH_3_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.GIANTFISH_2_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.ROBOTFISH_SPAWN_EGG.get());
			tabData.m_246326_(FishModItems.LOWQUALITYFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FishModItems.SULPHUR.get());
			tabData.m_246326_(FishModItems.HAIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FishModItems.VANILLE.get());
			tabData.m_246326_(FishModItems.FRIED_VANILLE.get());
			tabData.m_246326_(FishModItems.SULPHUR_SKITTER.get());
			tabData.m_246326_(FishModItems.GUSHER.get());
			tabData.m_246326_(FishModItems.GOLDEN_FISH.get());
			tabData.m_246326_(FishModItems.BLOBFISH.get());
			tabData.m_246326_(FishModItems.CALVRIM.get());
			tabData.m_246326_(FishModItems.SLUGFISH.get());
			tabData.m_246326_(FishModItems.FLYFISH.get());
			tabData.m_246326_(FishModItems.VOLCANIC_SHRIMP.get());
			// Only the uncut table block is added here; this handler does not add its numbered cut
			// variants to any tab.
			tabData.m_246326_(FishModBlocks.BLOBFISH_ON_TABLE.get().m_5456_());
			tabData.m_246326_(FishModBlocks.TRAY.get().m_5456_());
			tabData.m_246326_(FishModItems.DEAD_SWIMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FishModItems.VANILLE_BUCKET.get());
			tabData.m_246326_(FishModItems.SULPHUR_SKITTER_BUCKET.get());
			tabData.m_246326_(FishModItems.GUSHER_BUCKET.get());
			tabData.m_246326_(FishModItems.GOLDEN_FISH_BUCKET.get());
			tabData.m_246326_(FishModItems.BLOBFISH_BUCKET.get());
			tabData.m_246326_(FishModItems.CALVRIM_BUCKET.get());
			tabData.m_246326_(FishModItems.SLUGFISH_BUCKET.get());
			tabData.m_246326_(FishModItems.FLYFISH_BUCKET.get());
			tabData.m_246326_(FishModItems.VOLCANIC_SHRIMP_BUCKET.get());
			tabData.m_246326_(FishModItems.DEAD_SWIMMER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FishModBlocks.PINK_STONE.get().m_5456_());
			tabData.m_246326_(FishModBlocks.PINK_SAND.get().m_5456_());
			tabData.m_246326_(FishModBlocks.PINK_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(FishModBlocks.PINK_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(FishModBlocks.PINK_STONE_WALL.get().m_5456_());
			tabData.m_246326_(FishModBlocks.COOLED_MAGMA_ROCK.get().m_5456_());
		}
	}
}
