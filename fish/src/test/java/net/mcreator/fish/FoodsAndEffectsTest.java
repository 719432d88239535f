/*
 * Exercises the mod's foods, the blobfish helmet, the sulphur irritation effect and its HUD
 * overlay, and the sulphuric burn potion on the shared server. Effects are read back as short
 * strings such as H400/2 so that random outcomes can be gathered into sets and compared. Each test
 * adds its own named player at x 1000. The overlay test puts that player into the client's player
 * slot and restores the previous one in a finally block.
 */
package net.mcreator.fish;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.JeiStandIn;
import net.mcreator.fish.init.FishModItems;
import net.mcreator.fish.init.FishModMobEffects;
import net.mcreator.fish.init.FishModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FoodsAndEffectsTest {
	private static ServerPlayer player(String name) {
		ServerPlayer p = Host.server().addPlayer("t3-" + name);
		p.m_6021_(1000, 64, 0);
		return p;
	}

	/**
	 * Gives an empty string when the effect is absent, otherwise the letter, the duration and the
	 * amplifier. For example, 400 ticks at amplifier 2 under the letter H gives H400/2.
	 */
	private static String fx(Player p, MobEffect e, String name) {
		MobEffectInstance i = p.m_21124_(e);
		return i == null ? "" : name + i.m_19557_() + "/" + i.m_19564_();
	}

	/** Finishes eating one of a stack of two; answers the hunger/regeneration it left. */
	private static String eat(Player p, Item food) {
		// Both effects are cleared and the food level is set to zero, so each call reports only
		// what this one meal adds, and the nutrition check below is measured from zero.
		p.m_21195_(MobEffects.f_19612_);
		p.m_21195_(MobEffects.f_19605_);
		p.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(food, 2);
		stack.m_41671_(p.m_9236_(), p);
		// Finishing the use on a stack of two must consume exactly one item.
		assertEquals(1, stack.m_41613_());
		// Because the food level started at zero, the level after eating must equal the item's
		// nutrition.
		assertEquals(food.m_41473_().m_38744_(), p.m_36324_().m_38702_());
		return fx(p, MobEffects.f_19612_, "H") + fx(p, MobEffects.f_19605_, "R");
	}

	@Test
	void fishFoodsFeedThenGiveHungerOrRegeneration() {
		ServerPlayer p = player("eat");
		for (RegistryObject<Item> food : List.of(FishModItems.SULPHUR_SKITTER, FishModItems.GUSHER, FishModItems.GOLDEN_FISH, FishModItems.BLOBFISH,
				FishModItems.FLYFISH, FishModItems.VOLCANIC_SHRIMP)) {
			Set<String> seen = new HashSet<>();
			// Up to 300 meals are tried, stopping once three distinct results appear. Any result
			// other than H400/2 or R200/1, including no effect, breaks the set comparison, and
			// both of those results must turn up.
			for (int i = 0; i < 300 && seen.size() < 3; i++)
				seen.add(eat(p, food.get()));
			assertEquals(Set.of("H400/2", "R200/1"), seen, food.getId().toString());
		}
		// Dead swimmer gives one fixed hunger result and fried vanille gives no effect, so a
		// single meal is enough for each.
		assertEquals("H120/0", eat(p, FishModItems.DEAD_SWIMMER.get()));
		assertEquals("", eat(p, FishModItems.FRIED_VANILLE.get()));
	}

	@Test
	void cookedTropicalFishGivesRegeneration() {
		assertEquals("R100/0", eat(player("tropical"), FishModItems.COOKEDTROPICALFISH.get()));
	}

	@Test
	void blobfishHelmetKeepsItsEffectOnlyWhileWorn() {
		ServerPlayer p = player("helmet");
		Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fish:blobfish_helmet_helmet"));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(helmet));
		// Using the helmet from the main hand must move it into the head slot.
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertEquals(helmet, p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// While the helmet is worn, the effect still has 200 ticks left after 30 ticks, so it
		// keeps being refreshed. Once the head slot is emptied, another 30 ticks leave 170, so the
		// effect only counts down.
		Host.ticks(30);
		assertEquals(200, p.m_21124_(MobEffects.f_19593_).m_19557_());
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Host.ticks(30);
		assertEquals(170, p.m_21124_(MobEffects.f_19593_).m_19557_());
	}

	@Test
	void sulphurIrritationHitsOnceFiftyTicksAfterEachScheduling() {
		ServerPlayer p = player("irritation");
		// Amplifier 1 takes 4 health on tick 50 (20 to 16) and nothing over the next 49 ticks. The
		// second hit lands two ticks later, on tick 101 (16 to 12), when 99 ticks of the 200-tick
		// effect remain.
		p.m_7292_(new MobEffectInstance(FishModMobEffects.SULPHUR_IRRITATION.get(), 200, 1));
		Host.ticks(49);
		assertEquals(20f, p.m_21223_());
		Host.ticks(1);
		assertEquals(16f, p.m_21223_());
		Host.ticks(49);
		assertEquals(16f, p.m_21223_());
		Host.ticks(2);
		assertEquals(12f, p.m_21223_());
		assertEquals(99, p.m_21124_(FishModMobEffects.SULPHUR_IRRITATION.get()).m_19557_());
		// saved and loaded while a hit is pending: the loaded player is hit again
		Host.ticks(10);
		ServerPlayer q = player("irritation reloaded");
		// q is loaded from p's saved tag, taken 10 ticks after the second hit, and then given its
		// own irritation. After 100 ticks its health must be exactly 16.
		q.m_20258_(p.m_20240_(new CompoundTag()));
		q.m_7292_(new MobEffectInstance(FishModMobEffects.SULPHUR_IRRITATION.get(), 200, 1));
		Host.ticks(100);
		assertEquals(16f, q.m_21223_());
	}

	/**
	 * Posts a pre-render GUI event with a fresh GuiGraphics and returns the blits that listeners
	 * recorded into it, so each call sees only the draws from that one post.
	 */
	private static List<GuiGraphics.Blit> drawHud(Minecraft mc) {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g));
		return g.blits;
	}

	@Test
	void irritationOverlayCoversTheViewFromAmplifierOne() {
		ServerPlayer p = player("overlay");
		Minecraft mc = Minecraft.m_91087_();
		Player local = mc.f_91074_;
		mc.f_91074_ = p;
		try {
			// Having no irritation and having amplifier 0 both draw nothing. Amplifier 1 draws the
			// irritation texture once, from the top-left corner and sized to the window's two
			// dimensions.
			assertEquals(List.of(), drawHud(mc));
			p.m_7292_(new MobEffectInstance(FishModMobEffects.SULPHUR_IRRITATION.get(), 100, 0));
			assertEquals(List.of(), drawHud(mc));
			p.m_7292_(new MobEffectInstance(FishModMobEffects.SULPHUR_IRRITATION.get(), 100, 1));
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fish:textures/screens/irritation.png"), 0, 0, mc.m_91268_().m_85445_(),
					mc.m_91268_().m_85446_())), drawHud(mc));
		} finally {
			mc.f_91074_ = local;
		}
	}

	@Test
	void sulphuricBurnPotionAndItsJeiBrewingEntry() {
		Host.server();
		// The potion must carry exactly these three effects in this order, each lasting 400 ticks:
		// two vanilla effects at amplifier 1, then sulphur irritation at amplifier 0.
		assertEquals(List.of(List.of(MobEffects.f_19597_, 400, 1), List.of(MobEffects.f_19613_, 400, 1), List.of(FishModMobEffects.SULPHUR_IRRITATION.get(), 400, 0)),
				FishModPotions.SULPHURIC_BURN.get().m_43488_().stream().map(i -> List.of(i.m_19544_(), i.m_19557_(), i.m_19564_())).toList());
		List<IJeiBrewingRecipe> brewing = JeiStandIn.getRecipes(RecipeTypes.BREWING);
		// JEI must list exactly one brewing recipe. Its ingredient is sulphur, its input is the
		// one vanilla base potion, and its output stack's item carries the sulphuric burn potion.
		assertEquals(1, brewing.size());
		IJeiBrewingRecipe r = brewing.get(0);
		assertEquals(List.of(FishModItems.SULPHUR.get()), r.getIngredients().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(Potions.f_43601_), r.getPotionInputs().stream().map(PotionUtils::m_43579_).toList());
		assertEquals(Items.f_42589_, r.getPotionOutput().m_41720_());
		assertEquals(FishModPotions.SULPHURIC_BURN.get(), PotionUtils.m_43579_(r.getPotionOutput()));
	}
}
