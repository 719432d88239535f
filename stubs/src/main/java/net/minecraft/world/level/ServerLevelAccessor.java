// Stand-in for Minecraft's ServerLevelAccessor: a LevelAccessor on the server (spawn rules get one).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
