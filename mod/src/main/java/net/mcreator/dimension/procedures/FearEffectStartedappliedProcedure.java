/*
 * Sets the entity's isAfflicted capability flag to true and syncs it; FearEffectExpiresProcedure
 * clears the same flag. Entities without the capability are left unchanged.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class FearEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isAfflicted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
