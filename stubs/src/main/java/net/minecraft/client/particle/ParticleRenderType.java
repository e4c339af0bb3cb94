// Stand-in for Minecraft's ParticleRenderType: only what this project calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
