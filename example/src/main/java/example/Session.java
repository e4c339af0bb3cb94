/*
 * Drives one scripted session against the mod. It loads mods, starts a server and logs in one
 * player, then runs a fixed sequence of commands, meals, damage, ticks, spawns, a kill and a
 * pistol shot. After each step, show prints what the player and world collected, then empties it,
 * so each printed block holds only that step's chat, sounds, particles and dropped items. main
 * sets the static player and level before any helper runs, and eat and show both read them.
 */
package example;

import java.util.List;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.init.TwilightforestModItems;
import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part of a short session: it loads the mod jar and plays; everything shown is computed by the mod. */
public class Session {
	private static ServerPlayer player;
	private static ServerLevel level;

	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = server.login("Steve");
		show("Steve joins the world");
		// sanitybar appears twice, so its output is printed separately after each of the two runs.
		for (String command : List.of("sanity", "sanitybar", "sanitybar", "helpsanity")) {
			server.runCommand(player, command);
			show("/" + command);
		}
		eat(Items.f_42410_);
		eat(Items.f_42583_);
		player.m_6469_(new DamageSource("mob", new Phantom(level)), 2);
		show("A phantom bites Steve");
		// The two 100-tick runs differ only in ambientLight (0, then 15) and in the block placed
		// at 3,0,0 before the second run.
		level.ambientLight = 0;
		for (int i = 0; i < 100; i++)
			server.tick();
		show("100 ticks in the dark");
		level.ambientLight = 15;
		level.m_46597_(new BlockPos(3, 0, 0), Blocks.f_50683_.m_49966_());
		for (int i = 0; i < 100; i++)
			server.tick();
		show("100 ticks beside a campfire");
		Minecraft.m_91087_().renderGui();
		System.out.println("  HUD slots drawn:");
		for (Gui.Blit blit : Minecraft.m_91087_().f_91065_.blits)
			System.out.println("    " + blit.texture() + " at " + blit.x() + "," + blit.y());
		level.spawn(TwilightforestModEntities.TANK_2.get(), 10, 0, 10);
		show("A Tank2 is spawned at 10,0,10");
		Entity tuglin = level.spawn(TwilightforestModEntities.TUGLIN.get(), 4, 0, 4);
		// Calls player.m_5706_ on the Tuglin over and over until m_21224_ on it reports true, so
		// the number of calls depends on the mod's entity.
		while (!((LivingEntity) tuglin).m_21224_())
			player.m_5706_(tuglin);
		show("Steve kills a Tuglin at 4,0,4");
		ItemStack pistol = new ItemStack(TwilightforestModItems.CLOSTPISTOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		pistol.m_41682_(level, player, InteractionHand.MAIN_HAND);
		int ticks = 0;
		// Counts server ticks until no entity of the CLOSTZPROJEWCITLE type remains in
		// level.entities. A shot gone after its first tick gives 1; if none exists right after
		// m_41682_, the count stays 0.
		while (level.entities.stream().anyMatch(e -> e.m_6095_() == TwilightforestModEntities.CLOSTZPROJEWCITLE.get())) {
			server.tick();
			ticks++;
		}
		show("Steve fires the clost pistol; the shot is gone after " + ticks + " ticks");
	}

	private static void eat(Item food) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		player.m_6672_(InteractionHand.MAIN_HAND);
		// Ticks the player at most 32 times and stops as soon as m_6117_ turns false, so a use
		// that finishes early is not ticked further.
		for (int i = 0; i < 32 && player.m_6117_(); i++)
			player.m_8119_();
		show("Steve eats " + ForgeRegistries.ITEMS.getKey(food));
	}

	private static void show(String step) {
		System.out.println("== " + step);
		player.messages.forEach(line -> System.out.println("  chat: " + line));
		player.messages.clear();
		// Sanity and the afflicted flag are read from the mod's player capability, so the printed
		// value is whatever the mod stored there.
		SanityModVariables.PlayerVariables vars = player.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.printf("  sanity: %.1f%s%n", vars.Sanity, vars.isAfflicted ? " (afflicted)" : "");
		level.sounds.forEach(sound -> System.out.println("  sound: " + sound));
		// More than 20 particle emissions are summarized by their count, first and last; 20 or
		// fewer are listed one per line.
		if (level.particles.size() > 20)
			System.out.println("  particles: " + level.particles.size() + " emissions, first " + level.particles.get(0) + ", last " + level.particles.get(level.particles.size() - 1));
		else
			level.particles.forEach(particle -> System.out.println("  particles: " + particle));
		level.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> System.out.println("  dropped: " + ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()) + " at " + e.m_20183_()));
		// Clearing sounds and particles and removing dropped item entities here keeps the next
		// step's output from repeating this step's.
		level.sounds.clear();
		level.particles.clear();
		level.entities.removeIf(e -> e instanceof ItemEntity);
	}
}
