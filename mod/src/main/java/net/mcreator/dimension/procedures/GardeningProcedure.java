/*
 * Raises a player's Sanity by 20 whenever a bonemeal event reaches this subscriber, then syncs the
 * stored value.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GardeningProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// With no capability the read falls back to a fresh PlayerVariables, but ifPresent
			// then writes nothing. Nothing caps the result here; IdleSanityManagerProcedure trims
			// values above 2000 on its next tick.
			double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 20);
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
