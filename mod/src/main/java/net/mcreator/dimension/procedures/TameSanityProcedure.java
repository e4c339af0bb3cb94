/*
 * Adds 50 to the tamer's Sanity whenever an animal is tamed and tells the player about it. The
 * Forge AnimalTameEvent handler passes the tamer to a private execute, and a public one-argument
 * execute does the same without an event. Sanity is read through the capability, or from a fresh
 * PlayerVariables if it is absent, and then written back and synced via ifPresent, so a tamer
 * without the capability gets the message but no gain. The total is not capped, so 1980 becomes
 * 2030.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TameSanityProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		// Only the tamer is forwarded; the tamed animal and the event itself play no part in the
		// change.
		execute(event, event.getTamer());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			double _setval = (sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 50;
			sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The chat line depends only on the Player and m_5776_ check, not on whether the
		// capability write above took place.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Taming this animal makes you happy..."), false);
	}
}
