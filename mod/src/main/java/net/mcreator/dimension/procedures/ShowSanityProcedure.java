package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSanityProcedure {

	/**
	 * Returns the player's sanity-bar toggle. A null entity gives false, and a missing capability
	 * gives the default value.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).showsanity;
	}
}
