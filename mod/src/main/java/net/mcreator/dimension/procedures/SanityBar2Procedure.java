/*
 * Returns true when Sanity is strictly above 200. A value of exactly 200 gives false, while 200.1
 * gives true.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class SanityBar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity > 200) {
			return true;
		}
		return false;
	}
}
