// Stand-in for Minecraft's ParticleOptions: what a particle call sends.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
