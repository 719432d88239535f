// Stand-in for Minecraft's Container: a set of item slots (only passed around here).
package net.minecraft.world;

public interface Container {
}
