/*
 * Toggles the showsanity flag in the entity's capability and syncs it, so each call reverses the
 * previous setting. Without the capability the negated default is computed but never written.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;

public class FlipSanityBarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = !(entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).showsanity;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showsanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
