/*
 * Changes the killer's Sanity when certain entities die, and sends a chat message to a killing
 * player. Killing an EnderDragon or WitherBoss adds 5000. Killing a Villager subtracts 40, and
 * killing a Wolf subtracts 80. The gain is far above the 2000 cap that IdleSanityManagerProcedure
 * enforces, so it is cut back to 2000 on the killer's next tick. A loss can take Sanity below
 * zero. For example, 50 − 80 gives −30, which triggers that procedure's affliction branch.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillingAnimalProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the damage source's entity. Deaths with no such entity reach execute
			// with a null sourceentity and are dropped there.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Without a source entity there is nobody whose Sanity could be changed.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof EnderDragon) {
			{
				// If the killer lacks the capability, the fallback read gives a value, but
				// ifPresent writes nothing. Non-player killers therefore usually see no change.
				double _setval = ((sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 5000);
				sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The message is sent only when the killer is a Player and its level's m_5776_ is
			// false, so it goes out once rather than from both sides.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel unstoppable!"), false);
		}
		if (entity instanceof WitherBoss) {
			{
				double _setval = ((sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 5000);
				sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel unstoppable!"), false);
		}
		// The four checks are independent ifs. An entity matching more than one type would receive
		// every matching change.
		if (entity instanceof Villager) {
			{
				double _setval = ((sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 40);
				sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("That villager had a family..."), false);
		}
		// This is the largest penalty in the table, twice the Villager loss.
		if (entity instanceof Wolf) {
			{
				double _setval = ((sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 80);
				sourceentity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You monster..."), false);
		}
	}
}
