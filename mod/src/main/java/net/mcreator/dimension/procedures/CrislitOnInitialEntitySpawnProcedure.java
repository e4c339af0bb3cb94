/*
 * Queues one CLOSTZ particle at x, y, z through queueServerWork with a delay of 35. The
 * ServerLevel test runs inside the deferred task, so nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.TwilightforestMod;
import net.mcreator.dimension.init.TwilightforestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrislitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TwilightforestMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TwilightforestModParticleTypes.CLOSTZ.get(), x, y, z, 1, 0.5, 0.7, 0.5, 0.5);
		});
	}
}
