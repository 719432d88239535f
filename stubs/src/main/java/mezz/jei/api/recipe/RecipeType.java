// Stand-in for JEI's RecipeType: names a kind of recipe JEI shows.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	/**
	 * recipeClass is ignored here, unlike JEI, which keeps it for getRecipeClass.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + "]";
	}
}
