// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame"), f_123755_ = new SimpleParticleType("large_smoke"), f_123768_ = new SimpleParticleType("underwater");
}
