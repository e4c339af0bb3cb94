/*
 * Tells a player their Sanity as a rounded percentage of 2000 in a chat message; non-player
 * entities get nothing.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SanityCheckProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when f_19853_.m_5776_() is false. For example, 1500 / 2000 *
		// 100 gives 75, and 1234 gives 61.7, which Math.round turns into 62.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are currently at " + Math.round((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SanityModVariables.PlayerVariables())).Sanity / 2000 * 100) + "% sanity"), false);
	}
}
