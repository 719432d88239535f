/*
 * Tests the small water fish by registry id: flopping on land and its animation, spawn placement
 * by water depth and height, bucket release, the blobfish depth item property and each fish's
 * texture. NaturalSpawningTest also reads FISH and uses type(). type() starts the shared server
 * before looking up fish:<id>, so it works as the first call of a test.
 */
package net.mcreator.fish;

import static net.mcreator.fish.Host.level;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class WaterFishTest {
	static final List<String> FISH = List.of("vanille", "sulphur_skitter", "gusher", "golden_fish", "unpopped_blobfish", "popped_blobfish", "calvrim", "slugfish",
			"flyfish", "volcanic_shrimp", "dead_swimmer");
	/**
	 * FLOPPERS is FISH without the two blobfish and the slugfish, leaving eight ids.
	 */
	static final List<String> FLOPPERS = List.of("vanille", "sulphur_skitter", "gusher", "golden_fish", "calvrim", "flyfish", "volcanic_shrimp", "dead_swimmer");

	static EntityType<?> type(String id) {
		Host.server();
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fish", id));
	}

	/**
	 * Creates the entity at z 0 without adding it to the level. Callers add it when it has to
	 * tick.
	 */
	static Entity fish(String id, double x, double y) {
		Entity e = type(id).m_20615_(level());
		e.m_6034_(x, y, 0);
		return e;
	}

	/**
	 * Reads a public field by reflection on the entity's runtime class, and throws if there is
	 * none.
	 */
	static Object field(Entity e, String name) throws Exception {
		return e.getClass().getField(name).get(e);
	}

	@Test
	void fishFlopOnLandAndRestInWater() throws Exception {
		// Fish are spaced 4 blocks apart. Each is added at y 70 and, after 2 ticks, must sit at 71
		// with a flop animation set. Putting water at its block then resets the animation to empty
		// with the height still 71, and the fish is removed before the next one.
		for (int i = 0; i < FLOPPERS.size(); i++) {
			String id = FLOPPERS.get(i);
			Entity e = fish(id, 2000 + 4 * i, 70);
			level().m_7967_(e);
			Host.ticks(2);
			assertEquals(71, e.m_20186_(), id);
			assertEquals(id.equals("volcanic_shrimp") ? "animation.model.flop" : "animation.valline.flop", field(e, "animationprocedure"), id);
			level().m_7731_(e.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
			Host.ticks(2);
			assertEquals(71, e.m_20186_(), id);
			assertEquals("empty", field(e, "animationprocedure"), id);
			e.m_146870_();
		}
	}

	@Test
	void fishSpawnOnlyInDeepEnoughWater() {
		// A single water block at y -10 and at y 10 is too shallow for every type. After a second
		// block is stacked on each, every type may spawn at the low spot and every type except
		// unpopped blobfish at the high one.
		ServerLevel level = level();
		BlockPos low = new BlockPos(2000, -10, 0), high = new BlockPos(2000, 10, 0);
		for (BlockPos p : List.of(low, high))
			level.m_7731_(p, Blocks.f_49990_.m_49966_(), 3);
		for (String id : FISH)
			assertFalse(SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, low, RandomSource.m_216327_()), id);
		for (BlockPos p : List.of(low, high))
			level.m_7731_(p.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		for (String id : FISH) {
			assertTrue(SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, low, RandomSource.m_216327_()), id);
			assertEquals(!id.equals("unpopped_blobfish"), SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, high, RandomSource.m_216327_()), id);
		}
	}

	@Test
	void bucketHoldsItsFish() {
		ServerPlayer player = Host.server().addPlayer("t4-buckets");
		for (int i = 0; i < 10; i++) {
			// popped_blobfish has no bucket, which leaves exactly 10 ids. Dropping the unpopped_
			// prefix makes unpopped_blobfish use blobfish_bucket.
			String id = FISH.stream().filter(f -> !f.equals("popped_blobfish")).toList().get(i);
			ItemStack bucket = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fish", id.replace("unpopped_", "") + "_bucket")));
			assertEquals(1, bucket.m_41720_().m_41459_(), id);
			player.m_21008_(InteractionHand.MAIN_HAND, bucket);
			BlockPos above = new BlockPos(2000 + 4 * i, 41, 20);
			// Using the bucket on the top face of the block under y 41 must release exactly one
			// fish of that type at y 41.
			bucket.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, above.m_7495_(), Direction.UP));
			assertEquals(1, level().entities.stream().filter(e -> e.m_6095_() == type(id) && e.m_20183_().equals(above)).count(), id);
		}
	}

	@Test
	void blobfishModelsTellDepth() {
		// Both entities are slugfish, one at y 0 and one at y 0.5. For the blobfish item and its
		// bucket alike, the property gives 3 for the fish at 0, 1 for the fish at 0.5, and 3 when
		// there is no entity.
		Entity deep = fish("slugfish", 2000, 0), shallow = fish("slugfish", 2000, 0.5);
		for (String item : List.of("blobfish", "blobfish_bucket")) {
			var f = ItemProperties.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fish", item)), new ResourceLocation("fish", item + "_underylevel0"));
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fish", item)));
			assertEquals(3, f.m_142187_(stack, null, (net.minecraft.world.entity.LivingEntity) deep, 0), item);
			assertEquals(1, f.m_142187_(stack, null, (net.minecraft.world.entity.LivingEntity) shallow, 0), item);
			assertEquals(3, f.m_142187_(stack, null, null, 0), item);
		}
	}

	@Test
	void eachFishIsDrawnWithItsOwnTexture() {
		for (String id : FISH) {
			// Each fish must be drawn only with fish:textures/entities/<id>.png and with at least
			// one draw call.
			var buffer = Minecraft.m_91087_().m_91290_().render(fish(id, 2000, 90));
			assertEquals(List.of(new ResourceLocation("fish", "textures/entities/" + id + ".png")), buffer.textures(), id);
			assertFalse(buffer.draws.isEmpty(), id);
		}
	}
}
