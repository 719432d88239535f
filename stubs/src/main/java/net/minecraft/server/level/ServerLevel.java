// Stand-in for Minecraft's ServerLevel: a level of the stand-in server (never client side) in one biome; particles it sends are
// recorded.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder.Reference<Biome> biome) {
		super(dimension, false, server.m_206579_());
		this.server = server;
		this.biome = biome;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticles(particle, count, x, y, z);
		return count;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_45976_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7));
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
