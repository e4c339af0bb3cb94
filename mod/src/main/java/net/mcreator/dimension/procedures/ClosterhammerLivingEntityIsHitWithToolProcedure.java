/*
 * Hit effect for the Closterhammer: PLASMA particles and the twilightforest:shoot sound at x, y,
 * z. After that, the struck entity gets an upward kick if its m_20096_ check is true.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.TwilightforestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ClosterhammerLivingEntityIsHitWithToolProcedure {
	/**
	 * Particles spawn only on a server level; the sound plays through the server broadcast or a
	 * client-local call depending on side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the procedure before any particles or sound.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TwilightforestModParticleTypes.PLASMA.get(), x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof Level) {
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twilightforest:shoot")),
						SoundSource.NEUTRAL, 0.8f, 0.6f);
			} else {
				((Level) world).m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twilightforest:shoot")),
						SoundSource.NEUTRAL, 0.8f, 0.6f, false);
			}
		}
		// Horizontal motion is replaced by zero and 0.35 is added to the current vertical speed,
		// so -0.08 becomes 0.27.
		if (entity.m_20096_())
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.35, 0));
	}
}
