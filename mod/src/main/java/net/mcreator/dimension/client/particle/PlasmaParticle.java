/*
 * Client particle made by PlasmaParticleProvider, which gives every particle it creates the same
 * SpriteSet. The constructor sets size, scales the incoming velocity and picks a randomized
 * lifetime. m_5989_ then advances the rotation and the sprite frame on each tick.
 */
package net.mcreator.dimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that spins faster each tick and steps through a 4-frame sprite set.
 */
@OnlyIn(Dist.CLIENT)
public class PlasmaParticle extends TextureSheetParticle {
	public static PlasmaParticleProvider provider(SpriteSet spriteSet) {
		return new PlasmaParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class PlasmaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlasmaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PlasmaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PlasmaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 0.5f;
		// The lifetime is 25 shifted by m_188503_(20) - 10, and Math.max keeps it at least 1.
		f_107225_ = Math.max(1, 25 + (f_107223_.m_188503_(20) - 10));
		f_107226_ = 0f;
		f_107219_ = false;
		// Incoming speeds are scaled to 5%, so a speed of 2.0 becomes 0.1.
		f_107215_ = vx * 0.05;
		f_107216_ = vy * 0.05;
		f_107217_ = vz * 0.05;
		angularVelocity = 0.03f;
		angularAcceleration = 0.03f;
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before angularVelocity is added, and the velocity grows by 0.03
		// each tick. Steps of 0.03, 0.06 and 0.09 give angles of 0.03, 0.09 and 0.18.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// The frame is f_107224_ / 2 % 4 + 1, so ticks 0-1 show frame 1, ticks 2-3 frame 2, up to
		// ticks 6-7 frame 4, and tick 8 wraps back to 1. Frames stop changing once f_107220_ is
		// set.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 4 + 1, 4));
	}
}
