// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod sends, each named by its field (levels record that name).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("f_123758_");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("f_123771_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("f_123797_");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("f_123808_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
}
