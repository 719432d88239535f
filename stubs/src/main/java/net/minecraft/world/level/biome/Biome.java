// Stand-in for Minecraft's Biome: only its tags matter here (a level's biome holder carries them).
package net.minecraft.world.level.biome;

public class Biome {
}
