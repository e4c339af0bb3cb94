/*
 * Returns true only when the entity's Sanity is strictly above 1200, so 1200 gives false, as does
 * a null entity; a missing capability reads from a new PlayerVariables.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class SanityBar7Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity > 1200) {
			return true;
		}
		return false;
	}
}
