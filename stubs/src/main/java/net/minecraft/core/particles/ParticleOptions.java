// Stand-in for Minecraft's ParticleOptions: only what this project calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
