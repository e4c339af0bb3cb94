/*
 * Same flight update as the Clostz projectile procedure, but each call sends two particle types on
 * server levels, three f_123810_ and three f_175830_. The Fly counter in persistent data rises by
 * one per call.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnipershootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
		// Removal needs the counter to equal exactly 60, which the 60th call reaches when the key
		// starts out absent.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 60) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
