/*
 * Registers the argument-free server command "sanity", which passes the issuing entity to
 * SanityCheckProcedure. An entity-less source is swapped for the Forge fake player of its level
 * before the call.
 */
package net.mcreator.dimension.command;

import net.mcreator.dimension.procedures.SanityCheckProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityCheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sanity").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Without this substitution the procedure would receive null from console or other
			// entity-less sources.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SanityCheckProcedure.execute(entity);
			// The command result is 0 on every run.
			return 0;
		}));
	}
}
