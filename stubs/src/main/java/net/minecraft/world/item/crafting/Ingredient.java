// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
