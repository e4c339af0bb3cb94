// Stand-in for Minecraft's LevelAccessor: only what this project calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	long m_8044_();
	int m_46803_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	boolean m_7967_(Entity entity);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	RandomSource m_213780_();
}
