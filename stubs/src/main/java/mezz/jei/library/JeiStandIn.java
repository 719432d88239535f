// Stand-in for JEI's runtime: loads the @JeiPlugin classes (the loader hands them over), calls registerRecipes and keeps
// the recipes by type (getRecipes).
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public final class JeiStandIn {
	private static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput)
			implements IJeiBrewingRecipe {
	}

	private static final IVanillaRecipeFactory FACTORY = (ingredients, input, output) -> new BrewingRecipe(List.copyOf(ingredients), List.of(input), output);

	private static final IRecipeRegistration REGISTRATION = new IRecipeRegistration() {
		@Override
		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return FACTORY;
		}

		@Override
		public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
			RECIPES.computeIfAbsent(type, k -> new ArrayList<>()).addAll(recipes);
		}
	};

	public static synchronized void loadPlugins(List<Class<?>> pluginClasses) throws ReflectiveOperationException {
		for (Class<?> c : pluginClasses) {
			IModPlugin plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
			plugin.registerRecipes(REGISTRATION);
		}
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> List<T> getRecipes(RecipeType<T> type) {
		return Collections.unmodifiableList((List<T>) RECIPES.getOrDefault(type, List.of()));
	}
}
