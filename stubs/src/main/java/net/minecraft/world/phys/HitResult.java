// Stand-in for Minecraft's HitResult: what something hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
