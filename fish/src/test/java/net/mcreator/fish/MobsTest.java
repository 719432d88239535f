/*
 * Spawns the mod's creatures in the overworld between about x 5000 and x 5500, then steps the
 * server a counted number of ticks to check spawner transformation, timed deaths, explosions,
 * drowning, an advancement, spawn placement and renderer output. New entities are found by
 * snapshotting the entity list before ticking and keeping newcomers within 2 blocks on the x-z
 * plane. Explosions and particles are found by skipping the entries that existed before.
 * Host.server() runs before each test. Afterwards every non-player entity within 300 blocks of x
 * 5250 is removed, so one test's mobs do not show up in the next.
 */
package net.mcreator.fish;

import static net.mcreator.fish.Host.level;
import static net.mcreator.fish.Host.spawn;

import static net.mcreator.fish.init.FishModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.time.MonthDay;
import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import net.mcreator.fish.entity.ExplodingfishstationaryEntity;
import net.mcreator.fish.entity.MagicprojectilelauncherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	/**
	 * Returns the types of entities missing from the snapshot that lie less than 2 blocks from c
	 * horizontally. Height is ignored.
	 */
	static List<EntityType<?>> around(List<Entity> before, Entity c) {
		return level().entities.stream().filter(e -> !before.contains(e) && Math.hypot(e.m_20185_() - c.m_20185_(), e.m_20189_() - c.m_20189_()) < 2).<EntityType<?>>map(Entity::m_6095_).toList();
	}

	static DamageSource source(ResourceKey<DamageType> key) { return new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key)); }

	/**
	 * Key of the mod's obliteration damage type, used to check what killed the timed fish.
	 */
	static ResourceKey<DamageType> obliteration = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration"));

	@BeforeEach
	void start() { Host.server(); }

	@AfterEach
	void clear() {
		level().entities.stream().filter(e -> !(e instanceof Player) && Math.abs(e.m_20185_() - 5250) < 300).forEach(Entity::m_146870_);
	}

	@Test
	void spawnersTurnIntoOneFishOfTheirPool() {
		// Each spawner type maps to the four types it may become. x steps by 20 per spawner, so
		// the new fish from one spawner cannot fall inside another's 2-block search.
		Map<Supplier<? extends EntityType<?>>, List<?>> pools = Map.of(FISHSPAWNER, List.of(FISH.get(), FISH_1.get(), FISH_2.get(), FISH_3.get()), FISHSPAWNERDEPTHS,
				List.of(FISH_4.get(), GIANTFISH.get(), WARFISH.get(), GIANTFISH_1.get()));
		int x = 5000;
		for (var pool : pools.entrySet()) {
			Entity s = spawn(pool.getKey(), x += 20, 0);
			List<Entity> before = new ArrayList<>(level().entities);
			// The spawner must still exist after 20 ticks and be gone after the 21st. It must
			// leave exactly one new entity beside it, and that entity's type must be in its pool.
			Host.ticks(20);
			assertFalse(s.m_213877_());
			Host.ticks(1);
			List<EntityType<?>> made = around(before, s);
			assertTrue(s.m_213877_() && made.size() == 1 && pool.getValue().contains(made.get(0)), made::toString);
		}
	}

	@Test
	void timedFishDieToObliteration() {
		List<DamageSource> deaths = new ArrayList<>();
		// The anonymous subclasses record each death source before delegating, so the test can
		// count deaths and check their damage type.
		LivingEntity boom = new ExplodingfishstationaryEntity(EXPLODINGFISHSTATIONARY.get(), level()) {
			public void m_6667_(DamageSource s) { deaths.add(s); super.m_6667_(s); }
		}, magic = new MagicprojectilelauncherEntity(MAGICPROJECTILELAUNCHER.get(), level()) {
			public void m_6667_(DamageSource s) { deaths.add(s); super.m_6667_(s); }
		};
		boom.m_6034_(5000, 64, 40);
		magic.m_6034_(5000, 64, 60);
		level().m_7967_(boom);
		level().m_7967_(magic);
		int particles = level().particles.size();
		// The magic launcher dies on tick 16 and the stationary exploding fish on tick 61. In
		// between, the exploding fish stays alive and must emit at least 60 particles at its own
		// position.
		Host.ticks(15);
		assertEquals(List.of(), deaths);
		Host.ticks(1);
		assertEquals(List.of(true, 1), List.of(magic.m_213877_(), deaths.size()));
		Host.ticks(44);
		assertEquals(List.of(false, 1), List.of(boom.m_213877_(), deaths.size()));
		assertTrue(level().particles.stream().skip(particles).filter(p -> p.endsWith("@ 5000.0 64.0 40.0")).count() >= 60);
		Host.ticks(1);
		assertEquals(List.of(true, 2), List.of(boom.m_213877_(), deaths.size()));
		// Both recorded deaths must carry the obliteration damage type.
		deaths.forEach(d -> assertTrue(d.m_276093_(obliteration)));
	}

	@Test
	void whatFishBlastsWhoTouchesItAndBreaksIntoFish() {
		ServerPlayer p = Host.server().addPlayer("t5what");
		p.m_6034_(5000, 64, 100);
		LivingEntity what = spawn(WHAT, 5000, 100);
		// Water sits under the What fish while the player stands on it. After one tick, the first
		// new explosion must have no source, power 2, interaction NONE and the fish's x and z, and
		// the water block must still be there.
		level().m_7731_(new BlockPos(5000, 63, 100), Blocks.f_49990_.m_49966_(), 3);
		int blasts = level().explosions.size();
		List<Entity> before = new ArrayList<>(level().entities);
		Host.ticks(1);
		Explosion e = level().explosions.get(blasts);
		assertEquals(Arrays.asList(null, 2f, Level.ExplosionInteraction.NONE, 5000.0, 100.0), Arrays.asList(e.source, e.power, e.interaction, e.x, e.z));
		assertSame(Blocks.f_49990_, level().m_8055_(new BlockPos(5000, 63, 100)).m_60734_());
		// The player is moved away first. The warfish must then refuse this damage type and stay
		// at its maximum health.
		p.m_6034_(0, 64, 0);
		LivingEntity war = spawn(WARFISH, 5000, 120);
		assertEquals(List.of(false, war.m_21233_()), List.of(war.m_6469_(source(DamageTypes.f_268722_), 5), war.m_21223_()));
		// Exactly three new entities must be found around the removed What fish, all of the first
		// two fish types.
		List<EntityType<?>> made = around(before, what);
		assertTrue(what.m_213877_() && made.size() == 3, made::toString);
		assertTrue(List.of(FISH.get(), FISH_1.get()).containsAll(made), made::toString);
	}

	@Test
	void fortyEightMonthsFishBlowsUpEightyTicksAfterAClick() {
		ServerPlayer p = Host.server().addPlayer("t5months");
		p.m_6034_(5500, 64, 2);
		Entity fish = spawn(FOURTYEIGHTMONTHSFISH, 5500, 0);
		int particles = level().particles.size(), blasts = level().explosions.size();
		for (InteractionHand hand : InteractionHand.values()) // one right-click: the client tries the other hand only after a PASS
			if (p.m_36157_(fish, hand) != InteractionResult.PASS)
				break;
		// The click must at once emit a batch of 25 particles at the fish. After 79 more ticks
		// there is still no power-20 explosion. The 80th tick brings exactly one, centred on the
		// fish and hurting the clicking player.
		assertTrue(level().particles.stream().skip(particles).anyMatch(s -> s.endsWith("x25 @ 5500.0 64.0 0.0")));
		Host.ticks(79);
		assertTrue(level().explosions.stream().skip(blasts).noneMatch(e -> e.power == 20));
		Host.ticks(1);
		List<Explosion> big = level().explosions.stream().skip(blasts).filter(b -> b.power == 20).toList();
		assertEquals(1, big.size());
		Explosion e = big.get(0);
		assertEquals(List.of(5500.0, 64.0, 0.0), List.of(e.x, e.y, e.z));
		assertTrue(e.hurt.contains(p));
	}

	@Test
	void fishBreatheInWaterWherePlayersDrown() {
		ServerPlayer p = Host.server().addPlayer("t5diver");
		p.m_6034_(5000, 64, 200);
		LivingEntity fish = spawn(FISH_1, 5004, 200);
		// The columns of both the player and the fish get water at y 64 and 65. After 330 ticks
		// the fish is at full health and the player has lost exactly 2.
		for (int x : new int[] { 5000, 5004 })
			for (int y = 64; y < 66; y++)
				level().m_7731_(new BlockPos(x, y, 200), Blocks.f_49990_.m_49966_(), 3);
		Host.ticks(330);
		assertEquals(List.of(fish.m_21233_(), p.m_21233_() - 2), List.of(fish.m_21223_(), p.m_21223_()));
		p.m_6034_(0, 64, 0);
	}

	@Test
	void killingTheGiantSalmonEarnsHuge() {
		ServerPlayer p = Host.server().addPlayer("t5salmon");
		LivingEntity salmon = spawn(GIANTSALMON, 5000, 140);
		// Reads whether the fish:huge advancement is complete for this player. The salmon's health
		// is set to 1 so one attack kills it, and the advancement must be granted at once.
		Supplier<Boolean> huge = () -> p.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation("fish:huge"))).m_8193_();
		assertFalse(huge.get());
		salmon.m_21153_(1);
		p.m_5706_(salmon);
		assertTrue(salmon.m_213877_() && huge.get());
	}

	@Test
	void fishSpawnOnlyInOceanWater() {
		BlockPos pos = new BlockPos(5000, 40, 160);
		var ocean = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean"));
		Supplier<Boolean> ok = () -> SpawnPlacements.m_217074_(FISH.get(), level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
		// The check passes only when the biome carries the ocean tag and the block holds water.
		// The tag is added for the test and removed in finally, and without it the same water
		// block is refused.
		try {
			level().biome.tags.add(ocean);
			assertFalse(ok.get());
			level().m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			assertTrue(ok.get());
		} finally {
			level().biome.tags.remove(ocean);
		}
		assertFalse(ok.get());
	}

	@Test
	void renderersScaleShakeAndCelebrateOnlyOnJulyFirst() {
		// The birthday texture is expected as a second texture only on the single day this
		// comparison matches, so the outcome depends on the date of the run.
		boolean birthday = MonthDay.now().equals(MonthDay.of(7, 1));
		var d = Minecraft.m_91087_().m_91290_();
		MultiBufferSource.BufferSource fish = d.render(FISH.get().m_20615_(level()));
		ResourceLocation salmon1 = new ResourceLocation("fish:textures/entities/salmon1.png");
		assertEquals(birthday ? List.of(salmon1, new ResourceLocation("fish:textures/entities/salmonbirthday.png")) : List.of(salmon1), fish.textures());
		assertFalse(fish.draws.get(0).shaking());
		// Each listed type's first draw must use the given x scale. The plain fish's first draw
		// does not shake, while every draw of FISH_4 does.
		Map.of(GIANTFISH, 3f, FISHSPAWNER, 0.1f, FISHSPAWNERDEPTHS, 0.1f, FISH_4, 1.25f, FOURTYEIGHTMONTHSFISH, 1.5f, GIANTSALMON, 4f, WHAT, 1f).forEach((t, s) -> assertEquals(s, d.render(t.get().m_20615_(level())).draws.get(0).scaleX(), t.get().toString()));
		assertTrue(d.render(FISH_4.get().m_20615_(level())).draws.stream().allMatch(MultiBufferSource.BufferSource.Draw::shaking));
		// These three types are drawn with a single texture named after their registry path.
		for (var t : List.of(WHAT, WARFISH, MAGICPROJECTILELAUNCHER))
			assertEquals(List.of(new ResourceLocation("fish", "textures/entities/" + t.getId().m_135815_() + ".png")), d.render(t.get().m_20615_(level())).textures());
	}
}
