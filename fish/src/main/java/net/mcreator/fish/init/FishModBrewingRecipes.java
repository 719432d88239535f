/*
 * Tells JEI about one brewing recipe so that JEI can display it: sulphur turns one potion into the
 * SULPHURIC_BURN potion. The @JeiPlugin annotation lets JEI find the class, and registerRecipes
 * builds the recipe list and hands it over in a single call.
 */
package net.mcreator.fish.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class FishModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, so it must stay unique across loaded mods.
		return new ResourceLocation("fish:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> advbrewinglist = new ArrayList<>();
		ItemStack input_potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43601_);
		ItemStack output_potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), FishModPotions.SULPHURIC_BURN.get());
		List<ItemStack> brew_item = new ArrayList<>();
		brew_item.add(new ItemStack(FishModItems.SULPHUR.get()));
		// List.copyOf gives the recipe its own unmodifiable list, which is why clearing brew_item
		// on the next line cannot empty the registered ingredients.
		advbrewinglist.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(brew_item), input_potion.m_41777_(), output_potion.m_41777_()));
		brew_item.clear();
		registration.addRecipes(RecipeTypes.BREWING, advbrewinglist);
	}
}
