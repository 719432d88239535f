// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under "minecraft" as they load.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42526_ = reg("cod", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item reg(String name, Item item) {
		return ForgeRegistries.ITEMS.register(name, item);
	}
}
