/*
 * Shows the sanity tutorial once per world: on each player login it reads the world-level
 * firsttime flag, sends the tutorial chat lines only while that flag is false, and then sets the
 * flag and syncs it. Because the flag lives in WorldVariables rather than on the player, only the
 * first player to log in after the flag is cleared sees the tutorial, and later players never do.
 * The public two-argument execute lets other code run the same logic without an event, passing
 * null for the event, which the private method never reads.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityOnSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player serves both as the entity and, through its f_19853_ field, as the
		// world whose variables hold the flag.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despite its name, firsttime is true once the tutorial has already been shown, so false
		// here means it has not yet been sent for this world.
		if (!(SanityModVariables.WorldVariables.get(world).firsttime)) {
			// This block repeats SanityHelpCommandProcedure's messages word for word, and each
			// line carries its own Player and m_5776_ check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome to the Sanity tutorial!"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("__________________________"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("- Sanity will increase or decrease depending on the situations you are in"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("__________________________"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("- Want to increase your sanity? Try therapeutic activities like farming, fishing, and sitting around a cozy campfire, though regular every-day activities like eating and sleeping can sooth the mind too."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"- Keep your sanity high! Don't eat bad food, take damage from mobs (especially scary ones!), or spend too much time in the dark, if you might go insane from doing it in real life, you will DEFINITELY go insane doing it in minecraft!"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"- If your sanity hits 0%, you will be cursed with an affliction, a negative effect that can do things from crippling your ability to build to make you hear things that aren't there."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("__________________________"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"- Sanity bar annoying you? Simply say /sanitybar to toggle sanity bar. You can see the exact percentage of your sanity by saying /sanity"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("__________________________"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Subscribe to SampleMaker on youtube if you're a real one. "), false);
		}
		// The flag is set after the block on every call, even when it was already true or the
		// entity is not a Player, so calling the public execute with a non-player uses up the
		// tutorial without anyone seeing it.
		SanityModVariables.WorldVariables.get(world).firsttime = true;
		// Both lines fetch WorldVariables.get(world) afresh, so the write only takes effect if get
		// returns the same stored instance each time.
		SanityModVariables.WorldVariables.get(world).syncData(world);
	}
}
