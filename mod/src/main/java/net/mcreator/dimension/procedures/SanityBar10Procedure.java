/*
 * Returns true when Sanity is strictly above 1800. A value of exactly 1800 gives false, while
 * 1800.5 gives true.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class SanityBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity > 1800) {
			return true;
		}
		return false;
	}
}
