// Stand-in for Minecraft's Particle: only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
	}

	/**
	 * Size is ignored here; Minecraft sets the bounding box.
	 */
	protected void m_107250_(float width, float height) {}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Position changes without block collision here, unlike Minecraft.
		x += f_107215_; y += f_107216_; z += f_107217_;
		f_107215_ *= 0.98; f_107216_ *= 0.98; f_107217_ *= 0.98;
	}

	public int m_6355_(float partialTick) { return 0; }

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() { return !f_107220_; }

	public int getLifetime() { return f_107225_; }

	public float getRoll() { return f_107231_; }
}
