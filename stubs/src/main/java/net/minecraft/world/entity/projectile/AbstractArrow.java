// Stand-in for Minecraft's AbstractArrow: only what this project calls; flies by its motion and stops in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Checks only the block cell at the next position, never hits entities and applies no
		// drag; Minecraft ray-traces the whole step, tests entities and slows arrows each tick.
		Vec3 d = m_20184_();
		Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(d);
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			m_8060_(new BlockHitResult(next, m_6350_(), pos, false));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_20068_())
			m_20334_(d.f_82479_, d.f_82480_ - 0.05, d.f_82481_);
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
