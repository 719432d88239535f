// Stand-in for Minecraft's ServerLevelAccessor: a LevelAccessor on the server (spawn rules get one).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
