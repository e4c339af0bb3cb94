/*
 * Provides a per-tick action for a player: on the server, each call has a one-percent chance to
 * play one of four hostile-mob sounds.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoidOnEffectActiveTickProcedure {
	/**
	 * Now and then plays a hostile mob's sound that only the afflicted player hears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll happens only when the world is not client-side, and only for players; any other
		// entity gets nothing.
		if (entity instanceof Player _player && !world.m_5776_() && Math.random() < 0.01) {
			String[] sounds = {"entity.zombie.ambient", "entity.skeleton.ambient", "entity.creeper.primed", "entity.spider.ambient"};
			// The index is the floor of random times 4, giving 0 to 3; for example 0.6 gives index
			// 2, the creeper sound. Volume and pitch are both 1.
			_player.m_6330_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[(int) (Math.random() * sounds.length)])), SoundSource.HOSTILE, 1, 1);
		}
	}
}
