/*
 * Tests the boss mobs, the robotfish death countdown and the relic summon on the Host server
 * around x 6000. Entities are spawned through Host and time advances with Host.ticks. news reports
 * which entities appeared since the last look, so each step's summons are checked on their own.
 * After each test, non-player entities within 300 blocks of x 6000 are discarded. Players are not
 * cleared, so each test adds players under its own names.
 */
package net.mcreator.fish;

import static net.mcreator.fish.Host.level;
import static net.mcreator.fish.Host.spawn;

import static net.mcreator.fish.init.FishModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fish.init.FishModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

class BossesTest {
	/**
	 * The order matches the bosses list in the kill test: the i-th kill must complete exactly the
	 * first i+1 entries.
	 */
	static final List<String> ADVS = List.of("shadowfishdefeated", "shadowfish_11defeated", "shadowfish_2defeated", "shadowfish_3defeated", "robotfishgone",
			"shadowfish_4defeated");

	static ServerPlayer player(String name, double x, double z) {
		ServerPlayer p = Host.server().addPlayer(name);
		p.m_6034_(x, 64, z);
		return p;
	}

	/** Types of the entities new within 25 blocks of c. */
	static List<EntityType<?>> news(Set<Entity> seen, Entity c) {
		// Distance is flat, in x and z only, and entities already removed are skipped.
		List<Entity> l = level().entities.stream()
				.filter(e -> !seen.contains(e) && !e.m_213877_() && Math.hypot(e.m_20185_() - c.m_20185_(), e.m_20189_() - c.m_20189_()) < 25).toList();
		// Adding the found entities to seen makes the next call report only what appeared after
		// this one.
		seen.addAll(l);
		return l.stream().<EntityType<?>>map(Entity::m_6095_).toList();
	}

	static net.minecraft.advancements.Advancement adv(String name) {
		return Host.server().m_129889_().m_136041_(new ResourceLocation("fish", name));
	}

	@AfterEach
	void clear() {
		// Discarding rather than killing keeps death handling from running on the leftovers.
		level().entities.stream().filter(e -> !(e instanceof Player) && Math.abs(e.m_20185_() - 6000) < 300).forEach(Entity::m_146870_);
	}

	@Test
	void bossesSummonOnTimersAndStrikeTheirTargetOnceWeak() {
		ServerPlayer p = player("t6target", 6000, 60);
		Mob sf = spawn(SHADOWFISH, 6000, 0), robo = spawn(ROBOTFISH, 6100, 0);
		assertEquals(List.of(140f, 300f), List.of(sf.m_21233_(), robo.m_21233_()));
		// Everything present now, both bosses included, counts as already seen.
		Set<Entity> seen = new HashSet<>(level().entities);
		Host.ticks(150);
		// Nothing appears near the robotfish in the first 150 ticks; tick 151 brings its first
		// wave.
		assertEquals(List.of(), news(seen, robo));
		Host.ticks(1);
		List<EntityType<?>> w = news(seen, robo);
		// Either wave is accepted: ten stationary exploding fish, or six drawn from the four small
		// fish types.
		assertTrue(w.size() == 10 && Set.copyOf(w).equals(Set.of(EXPLODINGFISHSTATIONARY.get()))
				|| w.size() == 6 && Set.of(FISH.get(), FISH_1.get(), FISH_2.get(), FISH_3.get()).containsAll(w), w.toString());
		Host.ticks(49);
		assertEquals(List.of(), news(seen, sf));
		Host.ticks(1);
		// The shadowfish's first summon comes on tick 201: two FISH.
		assertEquals(List.of(FISH.get(), FISH.get()), news(seen, sf));
		sf.m_6710_(p);
		robo.m_6710_(p);
		// Health drops to the half mark for both bosses, 70 of 140 and 150 of 300, and the next
		// tick reacts to it.
		sf.m_21153_(70);
		robo.m_21153_(150);
		float health = p.m_21223_();
		Host.ticks(1);
		assertEquals(List.of(SHADOWFISH.get(), SHADOWFISH.get()), news(seen, robo));
		var shield = robo.m_21124_(MobEffects.f_19617_);
		// The weakened robotfish carries that effect at amplifier 24 with more than 5900 ticks
		// left.
		assertTrue(shield.m_19564_() == 24 && shield.m_19557_() > 5900);
		Host.ticks(150);
		w = news(seen, robo);
		// Only the five-entity wave strikes the target, costing exactly 1 health; the fifteen-fish
		// wave costs none.
		boolean hit = w.size() == 5;
		assertTrue(w.size() == 15 && Set.copyOf(w).equals(Set.of(EXPLODINGFISHSTATIONARY.get()))
				|| hit && Set.of(WARFISH.get(), LOWQUALITYFISH.get(), GIANTFISH.get(), FISH_4.get()).containsAll(w), w.toString());
		assertEquals(health - (hit ? 1 : 0), p.m_21223_());
		health = p.m_21223_();
		Host.ticks(50);
		// The shadowfish's next summon, 50 ticks on, is three FISH and costs the target 3 health.
		assertEquals(List.of(FISH.get(), FISH.get(), FISH.get()), news(seen, sf));
		assertEquals(health - 3, p.m_21223_());
	}

	@Test
	void weakShadowfishAwakenWithTheirOwnNameAndLayer() {
		var types = List.of(SHADOWFISH, SHADOWFISH_1, SHADOWFISH_2, SHADOWFISH_3, SHADOWFISH_4);
		// Each boss's max health is twice its threshold, which the first assertion in the loop
		// checks.
		int[] thresholds = { 70, 70, 50, 90, 90 };
		// Only four names are listed; index 4 uses its own name, so names[4] is never read.
		String[] names = { "fish", "resilient fish", "fast fish", "tank fish" };
		for (int i = 0; i < 5; i++) {
			LivingEntity e = (LivingEntity) types.get(i).get().m_20615_(level());
			// Index 0 has no digit in its texture path, so the paths run shadowfish, shadowfish1
			// through shadowfish4.
			String tex = "fish:textures/entities/shadowfish" + (i == 0 ? "" : i), name = i == 4 ? "awakened war criminal" : "awakened shadow " + names[i];
			assertEquals(2 * thresholds[i], e.m_21233_(), name);
			// One above the threshold shows only the base texture and no awakened name.
			e.m_21153_(thresholds[i] + 1);
			assertEquals(List.of(new ResourceLocation(tex + ".png")), drawn(e));
			assertFalse(e.m_7755_().getString().startsWith("awakened"));
			// At the threshold exactly, the awakened layer is drawn over the base and the name
			// changes.
			e.m_21153_(thresholds[i]);
			assertEquals(List.of(new ResourceLocation(tex + ".png"), new ResourceLocation(tex + "awakened.png")), drawn(e));
			assertEquals(name, e.m_7755_().getString());
		}
	}

	static List<ResourceLocation> drawn(Entity e) {
		// Textures whose path contains birthday are dropped, so an extra layer of that kind leaves
		// the list unchanged.
		return Minecraft.m_91087_().m_91290_().render(e).textures().stream().filter(t -> !t.m_135815_().contains("birthday")).toList();
	}

	@Test
	void playerKillersOfBossesGetTheirAdvancements() {
		ServerPlayer p = player("t6slayer", 6000, -60);
		var bosses = List.of(SHADOWFISH, SHADOWFISH_1, SHADOWFISH_2, SHADOWFISH_3, ROBOTFISHDEATH, SHADOWFISH_4);
		for (int i = 0; i < bosses.size(); i++) {
			LivingEntity boss = spawn(bosses.get(i), 6002, -60);
			// At 1 health a single attack kills the boss, with p as the killer.
			boss.m_21153_(1);
			p.m_5706_(boss);
			assertTrue(boss.m_213877_());
			for (int j = 0; j < 6; j++)
				assertEquals(j <= i, p.m_8960_().m_135996_(adv(ADVS.get(j))).m_8193_(), ADVS.get(j));
		}
	}

	@Test
	void killedRobotfishLeavesACountdownThatBlastsOnItsEightyFirstTick() {
		LivingEntity robo = spawn(ROBOTFISH, 6000, 100);
		robo.m_21153_(1);
		player("t6robo", 6000, 130).m_5706_(robo);
		// The kill leaves a robotfish death entity; the first one not yet removed is taken.
		LivingEntity r = (LivingEntity) level().entities.stream().filter(e -> e.m_6095_() == ROBOTFISHDEATH.get() && !e.m_213877_()).findFirst().orElseThrow();
		Host.ticks(80);
		// One particle entry per tick at the death entity's spot gives 80 in 80 ticks.
		assertEquals(80, level().particles.stream().filter(s -> s.endsWith(" @ 6000.5 64.0 100.5")).count());
		assertTrue(r.m_21124_(MobEffects.f_19620_).m_19557_() > 70);
		// Only blasts at that x and z that break no blocks are counted.
		Supplier<List<String>> blasts = () -> level().explosions.stream().filter(x -> x.x == 6000.5 && x.z == 100.5 && x.interaction == Level.ExplosionInteraction.NONE).map(Object::toString).toList();
		assertEquals(List.of(), blasts.get());
		Host.ticks(1);
		// Tick 81 fires one power-5 blast, after which the entity is removed at 0 health.
		assertEquals(List.of("Explosion[power 5.0 @ 6000.5 64.0 100.5]"), blasts.get());
		assertTrue(r.m_213877_() && r.m_21223_() == 0);
		// the game goes on ticking a dead mob through its 20-tick death animation
		for (int i = 0; i < 20; i++)
			r.m_6075_();
		// Twenty more ticks of the dead mob leave the count at one, so the blast is not repeated.
		assertEquals(1, blasts.get().size());
		// Twenty-five entities of that type sit two blocks below the death entity's spot.
		assertEquals(25, level().entities.stream().filter(e -> e.m_6095_() == EntityType.f_20519_ && List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(List.of(6000.5, 62.0, 100.5))).count());
	}

	static ItemStack use(ServerPlayer p, ItemStack relic) {
		p.m_21008_(InteractionHand.MAIN_HAND, relic);
		// This only starts the 32-tick use; ticks must pass before it finishes.
		relic.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		return relic;
	}

	@Test
	void relicSummonsTheStageItsUserHasReached() {
		ServerPlayer first = player("t6relic", 5950, -150), rich = player("t6rich", 6050, -150);
		// Grants rich every criterion of the first four advancements, the four shadowfish stages
		// before the robotfish.
		for (String a : ADVS.subList(0, 4))
			adv(a).m_138325_().keySet().forEach(c -> rich.m_8960_().m_135988_(adv(a), c));
		ItemStack r1 = use(first, new ItemStack(FishModItems.FISHRELIC.get())), r2 = use(rich, new ItemStack(FishModItems.FISHRELIC.get()));
		Set<Entity> seen = new HashSet<>(level().entities);
		Host.ticks(32);
		String ask = "can i hold onto a diamond for a few seconds ";
		assertTrue(first.m_36335_().m_41519_(r1.m_41720_()) && rich.m_36335_().m_41519_(r2.m_41720_()));
		// After 32 ticks both relics are on cooldown, but only first's took damage: rich was asked
		// for a diamond instead of summoning.
		assertEquals(List.of(1, 0), List.of(r1.m_41773_(), r2.m_41773_()));
		assertEquals(List.of(ask), rich.messageTexts());
		Host.ticks(159);
		// Over the next 159 ticks first sees a countdown and a joke line, and one SHADOWFISH
		// appears near it.
		assertEquals(List.of("5", "4", "3", "2", "1", "0.9", "just kidding lmao"), first.messageTexts());
		assertEquals(List.of(SHADOWFISH.get()), news(seen, first));
		assertEquals(List.of(), news(seen, rich));
		assertFalse(rich.m_36335_().m_41519_(r2.m_41720_()));
		// Two diamonds in inventory slot 5 meet the ask, so this second use goes ahead and takes
		// one.
		rich.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42415_, 2));
		use(rich, r2);
		Host.ticks(32);
		assertEquals(List.of(ask, "thanks"), rich.messageTexts());
		assertEquals(List.of(1, 1), List.of(rich.m_150109_().f_35974_.get(5).m_41613_(), r2.m_41773_()));
		assertTrue(rich.m_36335_().m_41519_(r2.m_41720_()));
		Host.ticks(138);
		// 138 ticks later the shield warning arrives, and one tick after that SHADOWFISH_4 appears
		// near rich.
		assertEquals(List.of(ask, "thanks", "i recommend having a shield for this fight "), rich.messageTexts());
		assertEquals(List.of(), news(seen, rich));
		Host.ticks(1);
		assertEquals(List.of(SHADOWFISH_4.get()), news(seen, rich));
	}
}
