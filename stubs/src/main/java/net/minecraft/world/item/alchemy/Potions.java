// Stand-in for Minecraft's Potions: the vanilla potions the mod names, registered under "minecraft".
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = reg("empty", new Potion());
	public static final Potion f_43601_ = reg("thick", new Potion());

	private static Potion reg(String name, Potion p) {
		return ForgeRegistries.POTIONS.register(name, p);
	}
}
