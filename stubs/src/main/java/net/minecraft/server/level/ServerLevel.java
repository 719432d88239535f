// Stand-in for Minecraft's ServerLevel: a level of the stand-in server (never client side) in one biome; particles it sends are
// recorded.
package net.minecraft.server.level;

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

	/**
	 * The game sends to nearby players and returns how many received it; this stub records the
	 * particles and returns count.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticles(particle, count, x, y, z);
		return count;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
