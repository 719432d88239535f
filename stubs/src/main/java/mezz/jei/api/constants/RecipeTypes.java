// Stand-in for JEI's RecipeTypes: the vanilla recipe kinds the mod adds to.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.ResourceLocation;

public final class RecipeTypes {
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(new ResourceLocation("minecraft", "brewing"), IJeiBrewingRecipe.class);
}
