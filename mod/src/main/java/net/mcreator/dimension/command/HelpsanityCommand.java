/*
 * Registers the argument-free server command "helpsanity", which runs SanityHelpCommandProcedure
 * on whoever issued it. A source with no entity, such as the server console, is replaced by the
 * Forge fake player for the source's level, so the procedure always gets a non-null entity.
 */
package net.mcreator.dimension.command;

import net.mcreator.dimension.procedures.SanityHelpCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpsanityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("helpsanity").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The source entity is null when no entity issued the command, so a substitute is
			// needed before the call.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SanityHelpCommandProcedure.execute(entity);
			// Reports 0 to the dispatcher as the result of every run, whatever the procedure did.
			return 0;
		}));
	}
}
