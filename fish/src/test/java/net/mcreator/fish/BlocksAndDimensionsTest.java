/*
 * Tests the mod's bedrock blocks, aquarium portal, dimensions and creative tabs against the server
 * provided by Host. Players and blocks sit near x 8000, away from the x 6000 area used by
 * BossesTest. Each test drives the game through block and item calls, advances time with
 * Host.ticks, and reads back logged explosions, particles, sounds, advancements and effects. The
 * helpers resolve a dimension by id, read an advancement's done state, place a player at y 64 and
 * format the blasts at x 8000, z 0.
 */
package net.mcreator.fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fish.init.FishModBlocks;
import net.mcreator.fish.init.FishModItems;
import net.mcreator.fish.init.FishModMobEffects;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndDimensionsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Only the interface's default methods are used; the tests need it just to move players
	 * between dimensions.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	private static ServerLevel level(String id) {
		// Builds a level key from an id such as fish:depths and asks the server for that level.
		return Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	private static boolean done(ServerPlayer p, String adv) {
		// True once all criteria of the named advancement are met for p; the id must carry its
		// namespace, as in fish:depths_1.
		return p.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation(adv))).m_8193_();
	}

	private static ServerPlayer player(String name, double x, double z) {
		ServerPlayer p = Host.server().addPlayer(name);
		// Every test player starts at y 64, the height of the test blocks, so only x and z vary.
		p.m_6034_(x, 64, z);
		return p;
	}

	private static String blasts(ServerLevel w) {
		// Keeps only explosions centred exactly on x 8000, z 0 and writes each as power@y in
		// logged order, with y truncated, e.g. 4.0@64.
		return w.explosions.stream().filter(e -> e.x == 8000 && e.z == 0).map(e -> e.power + "@" + (int) e.y).collect(Collectors.joining(" "));
	}

	@Test
	void bedrockTooltipLineComesAfterTheParentsLines() {
		// Called only for its effect; the returned server is unused.
		Host.server();
		for (Block b : List.of(FishModBlocks.DARKBLUEBEDROCK.get(), FishModBlocks.KIWAMIBEDROCK.get())) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			b.m_5871_(new ItemStack(b), null, lines, TooltipFlag.f_256752_);
			// Exactly two lines means the block appended one line and left the given name line
			// first.
			assertEquals(2, lines.size());
			assertEquals("name", lines.get(0).getString());
			// The blue block's string ends in a space, and it must match exactly.
			assertEquals(b == FishModBlocks.KIWAMIBEDROCK.get() ? "why are you green" : "just the \"Vaguely Blue Bedrock\" but even more blue ", lines.get(1).getString());
		}
	}

	@Test
	void vaguelyBlueBedrockBlastsOnlyForPlayersLackingDepths1() {
		ServerLevel w = Host.server().m_129783_();
		BlockPos pos = new BlockPos(8000, 64, 0);
		Block b = FishModBlocks.VAGUELYBLUEBEDROCK.get();
		// Both players stand 20 blocks east of the block, on the same spot.
		ServerPlayer holder = player("t8 holder", 8020, 0), novice = player("t8 novice", 8020, 0);
		// A round trip through fish:depths earns holder the depths_1 advancement; novice never
		// travels.
		holder.changeDimension(level("fish:depths"), TELEPORTER);
		holder.changeDimension(w, TELEPORTER);
		assertTrue(done(holder, "fish:depths_1"));
		// holder runs first and logs no blasts, so novice's expected strings also start from an
		// empty log.
		for (ServerPlayer p : List.of(holder, novice)) {
			w.m_7731_(pos, b.m_49966_(), 3);
			// The block is clicked once empty-handed and once holding the sea pickaxe; only the
			// outcome after both clicks is checked.
			b.m_6227_(b.m_49966_(), w, pos, p, MAIN, null);
			p.m_21008_(MAIN, new ItemStack(FishModItems.SEAPICKAXE.get()));
			b.m_6227_(b.m_49966_(), w, pos, p, MAIN, null);
			Host.ticks(19);
			// After 19 ticks only one power-4 blast at the block's height has fired for the
			// novice.
			assertEquals(p == holder ? "" : "4.0@64", blasts(w));
			Host.ticks(1);
			// On tick 20 four more follow, each 10 blocks higher and 1 power weaker: 3 at 74 down
			// to 0 at 104.
			assertEquals(p == holder ? "" : "4.0@64 3.0@74 2.0@84 1.0@94 0.0@104", blasts(w));
			assertTrue(w.destroyBlockByPlayerStandIn(pos, p));
			assertTrue(w.m_8055_(pos).m_60795_());
			// For the novice, breaking the block adds a second column: powers 3, 2.5, 2, 1, 0.5,
			// climbing 15 blocks each from y 64.
			assertEquals(p == holder ? "" : "4.0@64 3.0@74 2.0@84 1.0@94 0.0@104 3.0@64 2.5@79 2.0@94 1.0@109 0.5@124", blasts(w));
			// Particles are matched at the block's corner; the sounds below are matched at its
			// centre, half a block in, and must occur twice.
			assertEquals(p == holder ? 0 : 1, w.particles.stream().filter(s -> s.endsWith("x70 @ 8000.0 64.0 0.0")).count());
			assertEquals(p == holder ? 0 : 2, w.sounds.stream().filter(s -> s.startsWith("fish:spawnsoundeffect") && s.endsWith("@ 8000.5 64.5 0.5")).count());
		}
	}

	@Test
	void igniterPlacesThePortalWhichMovesAnEntityOncePerEntry() {
		ServerLevel w = Host.server().m_129783_(), aq = level("fish:aquarium");
		// The portal spot is at y 64, ten blocks south of the bedrock spot.
		BlockPos pos = new BlockPos(8000, 64, 10);
		// Both players stand in the centre of that column, so each is inside a portal once one
		// exists in its dimension.
		ServerPlayer p = player("t8 walker", 8000.5, 10.5), q = player("t8 returner", 8000.5, 10.5);
		ItemStack igniter = new ItemStack(FishModItems.FISHRELICANDSTEEL.get());
		p.m_21008_(MAIN, igniter);
		// Using the item on the block below, top face, places the portal at pos itself, because
		// the item offsets by the clicked face.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41661_(new UseOnContext(p, MAIN, pos.m_7495_(), Direction.UP)));
		assertEquals(FishModBlocks.AQUARIUM_PORTAL.get(), w.m_8055_(pos).m_60734_());
		// A damage value of 1 shows one of the 64 durability points was spent.
		assertEquals(1, igniter.m_41773_());
		// q goes to the aquarium first, and a portal is set at the same coordinates there, so each
		// player stands in a portal.
		q.changeDimension(aq, TELEPORTER);
		aq.m_7731_(pos, FishModBlocks.AQUARIUM_PORTAL.get().m_49966_(), 3);
		// One tick carries p to the aquarium and q back to the overworld.
		Host.ticks(1);
		assertSame(aq, p.m_9236_());
		assertSame(w, q.m_9236_());
		// Five more ticks, with each player now standing in a portal in its new dimension, move
		// neither of them.
		Host.ticks(5);
		assertSame(aq, p.m_9236_());
		assertSame(w, q.m_9236_());
	}

	@Test
	void changingDimensionGivesAndRemovesEffectsAndAdvancements() {
		ServerPlayer p = player("t8 traveller", 8000, 20);
		// Entering the aquarium should give the depths effect and aquariumentered, but not
		// depths_1.
		p.changeDimension(level("fish:aquarium"), TELEPORTER);
		assertTrue(p.m_21023_(FishModMobEffects.DEPTHSEFFECT.get()) && done(p, "fish:aquariumentered"));
		assertFalse(done(p, "fish:depths_1"));
		p.changeDimension(level("fish:depths"), TELEPORTER);
		// Moving on to depths removes the depths effect and gives fish alert and depths_1.
		assertFalse(p.m_21023_(FishModMobEffects.DEPTHSEFFECT.get()));
		assertTrue(p.m_21023_(FishModMobEffects.FISHALERT.get()) && done(p, "fish:depths_1"));
		assertFalse(done(p, "fish:kiwamientered"));
		// Only green_aquarium grants kiwamientered; depths did not.
		p.changeDimension(level("fish:green_aquarium"), TELEPORTER);
		assertTrue(done(p, "fish:kiwamientered"));
	}

	@Test
	void eachDimensionsSkyAnswersItsFogColour() {
		Host.server();
		String fog = "";
		for (String id : List.of("aquarium", "depths", "green_aquarium")) {
			// Asks each dimension's effects for a fog colour from a white base at brightness 1,
			// then scales each channel to 0 to 255.
			Vec3 c = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("fish", id)).m_5927_(new Vec3(1, 1, 1), 1);
			fog += Math.round(c.f_82479_ * 255) + "," + Math.round(c.f_82480_ * 255) + "," + Math.round(c.f_82481_ * 255) + " ";
		}
		// Triples follow the loop order aquarium, depths, green_aquarium, each followed by a
		// space.
		assertEquals("58,58,110 0,0,92 5,56,3 ", fog);
	}

	private static String tab(String id) {
		Host.server();
		// Names each stack by its item's path without namespace, space-joined in tab order.
		return ModLoader.getTabContents(new ResourceLocation(id)).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The full order is asserted, so adding, removing or reordering a tab entry needs this
		// string updated.
		assertEquals("fish_spawn_egg fish_2_spawn_egg fish_1_spawn_egg fish_3_spawn_egg what_spawn_egg fsigh_2 fishcannon fishcannonv_2 bundlesoffish fsigh_1"
				+ " bundlesofbundlesoffish fish_4_spawn_egg fishcannonv_15 blockoffish funnyfishbutmelobytes cookedtropicalfish fishrelic whar fishrelicandsteel"
				+ " aquariumleave vaguelybluebedrock darkbluebedrock seapickaxe giantfish_spawn_egg giantsalmon_spawn_egg warfish_spawn_egg giantfish_1_spawn_egg"
				+ " giantfish_3_spawn_egg giantfish_2_spawn_egg kiwamibedrock robotfish_spawn_egg shadow_fish_fragments fishcannonv_3 lowqualityfish_spawn_egg", tab("fish:fishgjg"));
		// The _spawn_egg suffix is cut, so the spawn_eggs tab reads as entity names in tab order.
		assertEquals("vanille sulphur_skitter gusher golden_fish unpopped_blobfish calvrim slugfish flyfish volcanic_shrimp dead_swimmer fish fish_2 fish_1 fish_3 what"
				+ " fish_4 fourtyeightmonthsfish giantfish giantsalmon warfish giantfish_1 giantfish_3 giantfish_2 robotfish lowqualityfish", tab("spawn_eggs").replace("_spawn_egg", ""));
	}
}
