/*
 * Registers the argument-free server command "sanitybar", which hands the issuing entity to
 * FlipSanityBarProcedure. When the source has no entity, the Forge fake player for the source's
 * level is passed instead, so the procedure never sees null.
 */
package net.mcreator.dimension.command;

import net.mcreator.dimension.procedures.FlipSanityBarProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanitybarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sanitybar").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Null means no entity ran the command, for example from the console.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			FlipSanityBarProcedure.execute(entity);
			// Returns 0 as the result count on every run.
			return 0;
		}));
	}
}
