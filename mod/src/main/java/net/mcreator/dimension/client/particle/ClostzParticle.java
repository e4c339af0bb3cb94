/*
 * Client-only particle created by ClostzParticleProvider, which passes the position, the speeds
 * and its shared sprite set to the constructor. The constructor fixes size, lifetime and a
 * scaled-down velocity. Each tick then spins the particle ever faster and steps through eleven
 * sprites.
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

@OnlyIn(Dist.CLIENT)
public class ClostzParticle extends TextureSheetParticle {
	public static ClostzParticleProvider provider(SpriteSet spriteSet) {
		return new ClostzParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class ClostzParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ClostzParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClostzParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ClostzParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 0.32f;
		// Subtracting 10 from m_188503_(20) centres the lifetime on 25, so a draw of 0..19 gives
		// 15..34; Math.max keeps the result at least 1.
		f_107225_ = Math.max(1, 25 + (f_107223_.m_188503_(20) - 10));
		f_107226_ = -0.03f;
		f_107219_ = false;
		// Incoming speeds are scaled to 3%, so a vx of 1.0 is stored as 0.03.
		f_107215_ = vx * 0.03;
		f_107216_ = vy * 0.03;
		f_107217_ = vz * 0.03;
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
		// The old angle is copied before the increment so that it still holds last tick's value.
		// Because both angular fields start at 0.03, f_107231_ grows by 0.03, then 0.06, then
		// 0.09.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// The index runs 1..11 and repeats every 22 ticks: at 0 it is 1, at 5 it is 3, and at 22
		// it is back to 1.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 11 + 1, 11));
	}
}
