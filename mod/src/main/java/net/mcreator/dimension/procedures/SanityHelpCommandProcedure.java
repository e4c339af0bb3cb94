/*
 * Sends a player a fixed sequence of tutorial chat lines about sanity, separated by underscore
 * rules. Each message repeats the same Player check and f_19853_.m_5776_() test, so a non-player
 * entity receives nothing and the method simply falls through. The lines go out in source order,
 * which is the order they appear in chat. SanityOnSpawnProcedure sends the same text on first
 * login, so any wording change has to be made in both files to keep them matching.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SanityHelpCommandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _player is scoped to each if statement, which is why every line
		// re-tests instanceof instead of sharing one check.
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
		// SanityCheckProcedure rounds Sanity / 2000 * 100, so a Sanity below 10, for example 9,
		// already displays as 0%.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"- If your sanity hits 0%, you will be cursed with an affliction, a negative effect that can do things from crippling your ability to build to make you hear things that aren't there."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("__________________________"), false);
		// Both command names appear only inside this text; nothing in this method runs them.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"- Sanity bar annoying you? Simply say /sanitybar to toggle sanity bar. You can see the exact percentage of your sanity by saying /sanity"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("__________________________"), false);
		// The closing line carries a trailing space inside the string, which is sent to chat as
		// written.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Subscribe to SampleMaker on youtube if you're a real one. "), false);
	}
}
