/*
 * Checks the mod's weapons near x 7000: projectile hits, cannon shots and cooldowns, fish bundles
 * and the delayed Whar strike. Players face +x, and items are used by putting a fresh stack in the
 * main hand and calling use on it. Live shots are found by owner and class, skipping removed ones.
 * Explosions and particles are counted by skipping the entries present before each step.
 */
package net.mcreator.fish;

import static net.mcreator.fish.Host.level;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.fish.entity.*;
import net.mcreator.fish.init.FishModEntities;
import net.mcreator.fish.init.FishModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

class WeaponsTest {
	static ServerPlayer player(String name, double z) {
		ServerPlayer p = Host.server().addPlayer(name);
		p.m_7678_(7000, 64, z, -90, 0); // looks along +x
		return p;
	}

	static List<Entity> shots(Entity owner, Class<?> kind) {
		// Keeps projectiles owned by the given entity that are instances of kind and not removed.
		// Passing Entity.class counts every live shot of that owner.
		return level().entities.stream().filter(e -> e instanceof Projectile pr && pr.m_19749_() == owner && kind.isInstance(e) && !e.m_213877_()).toList();
	}

	static ItemStack use(ServerPlayer p, Supplier<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void projectilesHurtWhatTheyHitTheFishArrowLeavesAFishTheExplosiveOneBlastsAndAreDrawn() {
		LivingEntity target = Host.spawn(FishModEntities.WARFISH, 7003, -20);
		String[] textures = { "fish:textures/entities/fisharrow.png", "fish:textures/entities/explosivefishg.png",
				"fish:textures/entities/fisharrownofishspawn.png", "fish:textures/item/spark.png" };
		List<Supplier<? extends EntityType<?>>> types = List.of(FishModEntities.FISHARROW, FishModEntities.EXPLOSIVEFISHG, FishModEntities.FISHARROWNOFISHSPAWN, FishModEntities.MAGIC);
		for (int i = 0; i < 4; i++) {
			// Each projectile is sent along +x toward a warfish 3 blocks away whose health is
			// reset to 20. Within 4 ticks the shot must be gone and the target hurt. Only the fish
			// arrow (index 0) leaves a new FISH beside the target, only the explosive one (index
			// 1) causes a blast near x 7003, and each projectile is drawn with its own texture.
			Projectile shot = (Projectile) types.get(i).get().m_20615_(level());
			shot.m_6034_(7000, 65, -20);
			shot.m_6686_(1, 0, 0, 1, 0);
			level().m_7967_(shot);
			target.m_21153_(20);
			List<Entity> before = List.copyOf(level().entities);
			int blasts = level().explosions.size();
			Host.ticks(4);
			assertTrue(shot.m_213877_());
			assertTrue(target.m_21223_() < 20);
			List<Entity> made = level().entities.stream().filter(e -> !before.contains(e) && Math.hypot(e.m_20185_() - 7003, e.m_20189_() + 20) < 2).toList();
			assertEquals(i == 0 ? List.of(FishModEntities.FISH.get()) : List.of(), made.stream().map(Entity::m_6095_).toList());
			// The new fish is removed so it is not counted around the target in later rounds.
			made.forEach(Entity::m_146870_);
			assertEquals(i == 1 ? 1 : 0, level().explosions.stream().skip(blasts).filter(e -> Math.abs(e.x - 7003) < 1).count());
			assertEquals(List.of(new ResourceLocation(textures[i])), Minecraft.m_91087_().m_91290_().render(shot).textures());
		}
	}

	@Test
	void cannonsFireTheirShotsAndCoolDown() {
		ServerPlayer p = player("t7gun", 0);
		for (Supplier<Item> cannon : List.of(FishModItems.FISHCANNON, FishModItems.FISHCANNONV_2, FishModItems.FISHCANNONV_15, FishModItems.FISHCANNONV_3)) {
			assertEquals(1, cannon.get().m_41459_());
			assertEquals(UseAnim.BOW, cannon.get().m_6164_(new ItemStack(cannon.get())));
		}
		// Each of the first three cannons must fire exactly one shot of the given class, and its
		// cooldown must be over within 10 ticks.
		assertSingleShot(p, FishModItems.FISHCANNON, FisharrowEntity.class);
		assertSingleShot(p, FishModItems.FISHCANNONV_2, ExplosivefishgEntity.class);
		assertSingleShot(p, FishModItems.FISHCANNONV_15, FisharrowEntity.class);
		Set<Boolean> seen = new java.util.HashSet<>();
		// The last cannon has two random outcomes, tried up to 60 times until both are seen. With
		// an explosive fish, the player is told "explosive fish", and on the 15th tick six magic
		// shots join it for seven in all. Otherwise nothing is fired at once, and on the 10th tick
		// seven magic or no-spawn arrows appear. In both cases the cooldown is active right after
		// use and over by then.
		for (int i = 0; i < 60 && seen.size() < 2; i++) {
			// Earlier shots and messages are cleared so each round counts only its own.
			shots(p, Entity.class).forEach(Entity::m_146870_);
			p.messages.clear();
			use(p, FishModItems.FISHCANNONV_3, 1);
			assertTrue(p.m_36335_().m_41519_(FishModItems.FISHCANNONV_3.get()));
			boolean bolts = shots(p, ExplosivefishgEntity.class).size() == 1;
			seen.add(bolts);
			assertEquals(bolts ? List.of("explosive fish") : List.of(), p.messageTexts());
			assertEquals(bolts ? 1 : 0, shots(p, Entity.class).size());
			Host.ticks(bolts ? 14 : 9);
			assertEquals(bolts ? 1 : 0, shots(p, Entity.class).size());
			Host.ticks(1);
			if (bolts) {
				assertEquals(6, shots(p, MagicEntity.class).size());
				assertEquals(7, shots(p, Entity.class).size());
			} else {
				assertEquals(7, shots(p, MagicEntity.class).size() + shots(p, FisharrownofishspawnEntity.class).size());
				assertEquals(7, shots(p, Entity.class).size());
			}
			assertFalse(p.m_36335_().m_41519_(FishModItems.FISHCANNONV_3.get()));
		}
		assertEquals(2, seen.size());
	}

	static void assertSingleShot(ServerPlayer p, Supplier<Item> cannon, Class<?> kind) {
		shots(p, Entity.class).forEach(Entity::m_146870_);
		use(p, cannon, 1);
		assertEquals(1, shots(p, kind).size());
		assertEquals(1, shots(p, Entity.class).size());
		assertTrue(p.m_36335_().m_41519_(cannon.get()));
		Host.ticks(10);
		assertFalse(p.m_36335_().m_41519_(cannon.get()));
	}

	@Test
	void bundlesReleaseFishAboveTheUserAndAreUsedUp() {
		ServerPlayer p = player("t7bundle", 10);
		// The player stands at y 64.6. Every released fish must be at block centre x 7000.5, z
		// 10.5 and at y 66.
		p.m_6034_(7000, 64.6, 10);
		assertBundle(p, FishModItems.BUNDLESOFFISH, 3, 5, Set.of(FishModEntities.FISH.get(), FishModEntities.FISH_1.get(), FishModEntities.FISH_2.get(), FishModEntities.FISH_3.get()));
		assertBundle(p, FishModItems.BUNDLESOFBUNDLESOFFISH, 9, 12, Set.of(FishModEntities.FISH.get(), FishModEntities.FISH_1.get(), FishModEntities.FISH_2.get(),
				FishModEntities.FISH_3.get(), FishModEntities.FISH_4.get(), FishModEntities.WHAT.get()));
	}

	/**
	 * Using one item from a stack of two must release between min and max new entities, all of the
	 * allowed kinds, and leave one item. The fish are removed afterwards.
	 */
	static void assertBundle(ServerPlayer p, Supplier<Item> bundle, int min, int max, Set<EntityType<?>> kinds) {
		List<Entity> before = List.copyOf(level().entities);
		ItemStack stack = use(p, bundle, 2);
		List<Entity> fish = level().entities.stream().filter(e -> !before.contains(e)).toList();
		assertTrue(fish.size() >= min && fish.size() <= max, fish.size() + " fish");
		for (Entity f : fish) {
			assertTrue(kinds.contains(f.m_6095_()), f.m_6095_().toString());
			assertEquals(List.of(7000.5, 66.0, 10.5), List.of(f.m_20185_(), f.m_20186_(), f.m_20189_()));
		}
		assertEquals(1, stack.m_41613_());
		fish.forEach(Entity::m_146870_);
	}

	@Test
	void wharHitStagesParticlesThenObliterates() {
		ServerPlayer p = player("t7whar", -10), target = player("t7victim", -10);
		target.m_6034_(7001, 64, -10);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FishModItems.WHAR.get()));
		assertEquals(1, FishModItems.WHAR.get().m_41459_());
		p.m_5706_(target);
		float health = target.m_21223_();
		String at = " @ 7001.0 64.0 -10.0";
		Supplier<List<String>> seen = () -> level().particles.stream().filter(s -> s.endsWith(at)).toList();
		// After the hit, particle batches must appear at ticks 20, 40 and 60, of 3, 4 and 5
		// particles, at the target's position. The first and third batches must differ in their
		// first word. The target's health must stay at its value from right after the hit until
		// tick 80, then drop by a whole number from 4 to 11.
		int[] stages = { 20, 40, 60 };
		for (int i = 0; i < 3; i++) {
			Host.ticks(stages[i] - 1 - (i == 0 ? 0 : stages[i - 1]));
			assertEquals(i, seen.get().size());
			Host.ticks(1);
			assertEquals(i + 1, seen.get().size());
			assertTrue(seen.get().get(i).contains(" x" + (i + 3) + " "), seen.get().get(i));
		}
		assertNotEquals(seen.get().get(0).split(" ")[0], seen.get().get(2).split(" ")[0]);
		Host.ticks(19);
		assertEquals(health, target.m_21223_());
		Host.ticks(1);
		float lost = health - target.m_21223_();
		assertTrue(lost >= 4 && lost <= 11 && lost == (int) lost, "lost " + lost);
	}
}
