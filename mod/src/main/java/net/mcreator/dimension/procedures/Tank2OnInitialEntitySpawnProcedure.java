/*
 * Spawn effect for Tank2. It plays the twilightforest:evillaugh sound through the server or client
 * path, depending on m_5776_. On server levels it sends bursts of CLOSTZ and f_175830_ particles.
 * It then places a ring of f_123810_ particles around the spawn point through m_7106_.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.TwilightforestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Tank2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loop = 0;
		double radius = 0;
		double radius1 = 0;
		double aCount = 0;
		if (world instanceof Level) {
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twilightforest:evillaugh")),
						SoundSource.NEUTRAL, 2.5f, 0.8f);
			} else {
				((Level) world).m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twilightforest:evillaugh")),
						SoundSource.NEUTRAL, 2.5f, 0.8f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TwilightforestModParticleTypes.CLOSTZ.get(), x, y, z, 8, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 12, 2, 2, 2, 0);
		loop = 0;
		aCount = 14;
		radius = 3;
		radius1 = 3;
		for (int index0 = 0; index0 < (int) (aCount); index0++) {
			// Fourteen points spaced 2π/14 apart on a circle of radius 3 around (x+0.5, z+0.5),
			// each with upward speed 0.05; loop 0 lands at (x+3.5, z+0.5) and loop 7 at (x-2.5,
			// z+0.5).
			world.m_7106_(ParticleTypes.f_123810_, x + 0.5 + Math.cos((2 * Math.PI / aCount) * loop) * radius, y, z + 0.5 + Math.sin((2 * Math.PI / aCount) * loop) * radius1, 0, 0.05, 0);
			loop = loop + 1;
		}
	}
}
