/*
 * Returns true when Sanity is strictly above 0. At exactly 0 it gives false, matching the point
 * where affliction begins.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class SanityBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity > 0) {
			return true;
		}
		return false;
	}
}
