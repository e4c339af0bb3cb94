// Stand-in for Minecraft's Projectile: only what this project calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	public Entity m_19749_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_();
		RandomSource r = m_9236_().f_46441_;
		d = d.m_82549_(new Vec3(r.m_188583_(), r.m_188583_(), r.m_188583_()).m_82490_(0.0075 * inaccuracy));
		// Sets only the motion, while Minecraft also turns the projectile to face its direction.
		m_20256_(d.m_82490_(velocity));
	}
}
