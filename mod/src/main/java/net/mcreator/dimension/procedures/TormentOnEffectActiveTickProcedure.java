package net.mcreator.dimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TormentOnEffectActiveTickProcedure {
	/**
	 * Now and then plays a haunting cave sound at the position, for everyone near it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server side only, with a 1% chance per call, so about one sound plays per 100 calls.
		if (world instanceof Level _level && !_level.m_5776_() && Math.random() < 0.01)
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
	}
}
