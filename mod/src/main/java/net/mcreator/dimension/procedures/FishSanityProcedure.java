/*
 * Raises a player's Sanity when the Forge fishing event fires, with a smaller chance of a larger
 * boost, and sends a chat message for either outcome. The public execute runs the same logic
 * without an event, which the private method never reads.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishSanityProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// A null entity is caught by the early return in the private execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two draws are independent: 70% of catches give +70, and the else-if's fresh draw
		// gives +150 on half of the remaining 30%, which is 15% overall. The last 15% change
		// nothing and send no message.
		if (Math.random() < 0.7) {
			{
				// Without the capability the default is read and nothing is written, so only
				// entities holding the player variables gain anything.
				double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 70;
				entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a slight sense of accomplishment..."), false);
		} else if (Math.random() < 0.5) {
			{
				double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 150;
				entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a great sense of accomplishment..."), false);
		}
	}
}
