// Stand-in for Minecraft's UseAnim: how an item looks while being used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Holds only three of Minecraft's use animations.
	 */
	NONE, EAT, BOW
}
