/*
 * Adjusts Sanity when a living entity finishes using an item that passes the m_41472_ check, and
 * sends the player a chat line about the change. Five specific item constants give fixed changes
 * of −30, −60, +100, +300 and −100; any other qualifying item goes through a chain of random
 * rolls. Every change reads the current capability value, adds the delta, writes it back and
 * syncs, so entities without the capability are unaffected.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodEatenSanityProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Any living entity finishing an item use reaches here; it is the capability lookup later
		// on that limits the effect to entities holding the player variables.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * The public overload runs the same logic with no event; the private method never reads the
	 * event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items failing the m_41472_ check leave Sanity unchanged and send no message.
		if (itemstack.m_41720_().m_41472_()) {
			// The item checks form one else-if chain, so at most one fixed change applies, and the
			// random chain runs only for items that match none of the five constants.
			if (itemstack.m_41720_() == Items.f_42583_) {
				{
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 30;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chat lines go only to Player instances, and only when m_5776_ on their level is
				// false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Eating this makes you feel uneasy..."), false);
			} else if (itemstack.m_41720_() == Items.f_42591_) {
				{
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 60;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Eating this makes you feel uneasy..."), false);
			} else if (itemstack.m_41720_() == Items.f_42436_) {
				{
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 100;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The apple replenishes your sanity..."), false);
			} else if (itemstack.m_41720_() == Items.f_42437_) {
				{
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 300;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The apple replenishes your sanity!"), false);
			} else if (itemstack.m_41720_() == Items.f_42730_) {
				{
					double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 100;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You feel displaced in reality..."), false);
			} else {
				// Each else-if draws Math.random() afresh, so the chances multiply down the chain:
				// 30% gives +10; half of the remaining 70% (35%) gives +30; 70% of the 35% left
				// (24.5%) gives −60; 90% of the last 10.5% (about 9.45%) gives +300; the final
				// 1.05% changes nothing.
				if (0.7 < Math.random()) {
					{
						double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 10;
						entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sanity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("That meal replenished some sanity..."), false);
				} else if (0.5 < Math.random()) {
					{
						double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 30;
						entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sanity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("That meal tasted really good..."), false);
				} else if (0.3 < Math.random()) {
					{
						// This is the only loss in the random chain, and no lower bound is
						// applied, so repeated meals keep subtracting.
						double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 60;
						entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sanity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("That meal tasted gross..."), false);
				} else if (0.1 < Math.random()) {
					{
						// This is the largest random gain, reached only after the three earlier
						// draws have all failed.
						double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 300;
						entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sanity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("That meal hit different..."), false);
				}
			}
		}
	}
}
