/*
 * Adjusts a player's Sanity when they wake up and sends a matching chat message. A wake-up inside
 * the first ten ticks of a day rolls chained random tiers of reward or penalty, and any other
 * wake-up costs 200. Each change reads the current value through the capability, or from a fresh
 * PlayerVariables if it is absent, then writes it back and syncs it via ifPresent, so an entity
 * without the capability gets the message but no change. No bounds are applied, so Sanity can rise
 * past 2000 or fall below zero here.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepReplenishSanityProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The waking player is used as the entity, and its f_19853_ field is used as the world
		// whose time is checked.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// day time keeps counting across days, so compare the time within the current day
		if (world.m_8044_() % 24000 < 10) {
			// Each else-if draws a new random number, so the tiers chain. +500 happens with
			// probability 0.4; otherwise +800 with 0.6 × 0.8 = 0.48; otherwise +2000 with 0.12 ×
			// 0.8 = 0.096; and the nightmare with the remaining 0.024.
			if (0.6 < Math.random()) {
				{
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SanityModVariables.PlayerVariables())).Sanity + 500;
					// The new value is computed before ifPresent, and the write and the sync
					// happen together inside it, so a missing capability leaves Sanity unchanged
					// with nothing synced.
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel well rested..."), false);
			} else if (0.2 < Math.random()) {
				{
					// This is reached when the first draw is at most 0.6; for example, 900 becomes
					// 1700.
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SanityModVariables.PlayerVariables())).Sanity + 800;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up from a pleasant dream..."), false);
			} else if (0.2 < Math.random()) {
				{
					// This is the rarest gain, and it adds a full 2000, so 1900 becomes 3900,
					// because nothing here caps the total.
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SanityModVariables.PlayerVariables())).Sanity + 2000;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You just had the best sleep of your life..."), false);
			} else {
				{
					// This is reached only after all three draws fail; for example, 300 becomes
					// -200, because nothing here stops at zero.
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SanityModVariables.PlayerVariables())).Sanity - 500;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wake up from a nightmare!"), false);
			}
		} else {
			{
				// Any wake-up outside the window costs a fixed 200, with no random roll.
				double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 200;
				entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not feel well-rested..."), false);
		}
	}
}
