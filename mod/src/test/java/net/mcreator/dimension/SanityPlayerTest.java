/*
 * Covers the player-facing side of sanity: chat commands, the eleven-line tutorial sent on a
 * world's first login, and the HUD bar drawn from the client's copy of the variables. It also
 * checks how those variables survive a save and a respawn, and that the effects and the starmap
 * model layer are registered. Variables are read and set through vars, and chat is checked through
 * each player's messages list.
 */
package net.mcreator.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.dimension.client.model.ModelStarmap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Commands, the login tutorial, the HUD and the player's variables. */
class SanityPlayerTest extends GameTest {
	private static final List<String> TUTORIAL_START = List.of("Welcome to the Sanity tutorial!", "__________________________");

	@Test
	void sanityCommandReportsRoundedPercentage() throws Exception {
		vars(player).Sanity = 1000;
		server.runCommand(player, "sanity");
		vars(player).Sanity = 1999;
		server.runCommand(player, "sanity");
		// 1999 of 2000 shows 100%, so the percentage is rounded, not truncated (1999/20 is 99.95).
		assertEquals(List.of("You are currently at 50% sanity", "You are currently at 100% sanity"), player.messages);
		// A command run with no player source must not throw; nothing else is checked.
		server.runCommand(null, "sanity");
	}

	@Test
	void helpCommandAndFirstLoginShowTheSameElevenLines() throws Exception {
		// A brand-new server's first login gets all eleven tutorial lines.
		ServerPlayer first = new MinecraftServer().login("Alex");
		assertEquals(11, first.messages.size());
		assertEquals(TUTORIAL_START, first.messages.subList(0, 2));
		assertEquals("Subscribe to SampleMaker on youtube if you're a real one. ", first.messages.get(10));
		server.runCommand(player, "helpsanity");
		// helpsanity sends the same lines, in the same order, as the first-login tutorial.
		assertEquals(first.messages, player.messages);
	}

	@Test
	void tutorialShowsOnlyOnFirstLoginOfAWorldEvenAfterASave() {
		// The shared world has already had its first login, so a new name gets nothing.
		assertEquals(List.of(), server.login("Alex").messages);
		server.save();
		// A server rebuilt from the saved disk remembers that first login; only a brand-new server
		// sends the tutorial again.
		assertEquals(List.of(), new MinecraftServer(server.disk).login("Sam").messages);
		assertEquals(11, new MinecraftServer().login("Sam").messages.size());
	}

	@Test
	void hudDrawsEmptySlotsAndOneFilledSlotPerThresholdFromTheClientsCopy() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		vars(player).Sanity = 1000;
		vars(player).syncPlayerVariables(player);
		// The sync pushes the server value into the client player's copy, which is the one the HUD
		// reads.
		assertEquals(1000, vars(mc.f_91074_).Sanity);
		mc.renderGui();
		// With the 427 by 240 window, w is 213 and the row sits at y = 120 + 113 = 233.
		int w = mc.window.m_85445_() / 2, y = mc.window.m_85446_() / 2 + 113;
		// Ten slots 9 pixels apart, starting at w - 45: 168, 177, and so on up to 249.
		List<Integer> slots = IntStream.range(0, 10).map(k -> w - 45 + 9 * k).boxed().toList();
		assertEquals(slots, mc.f_91065_.blits.stream().filter(b -> b.texture().equals("sanity:textures/screens/sanitynone.png")).map(Gui.Blit::x).sorted().toList());
		// Half of 2000 fills the first five of the ten slots.
		assertEquals(slots.subList(0, 5), mc.f_91065_.blits.stream().filter(b -> b.texture().equals("sanity:textures/screens/sanityyun.png")).map(Gui.Blit::x).toList());
		assertTrue(mc.f_91065_.blits.stream().allMatch(b -> b.y() == y && b.width() == 9));
		// Each sanitybar run flips the bar. It is hidden after the first run and back after the
		// second, with 10 empty plus 5 filled blits.
		server.runCommand(player, "sanitybar");
		mc.renderGui();
		assertEquals(List.of(), mc.f_91065_.blits);
		server.runCommand(player, "sanitybar");
		mc.renderGui();
		assertEquals(15, mc.f_91065_.blits.size());
		mc.f_91074_ = null;
		mc.renderGui();
		assertEquals(List.of(), mc.f_91065_.blits);
	}

	@Test
	void variablesStartFullAndSurviveSaveLoadAndRespawn() {
		assertEquals(2000, vars(player).Sanity);
		assertTrue(vars(player).showsanity);
		assertFalse(vars(player).isAfflicted);
		vars(player).Sanity = 1234;
		vars(player).showsanity = false;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level, player.m_36316_());
		// m_20240_ writes the tag and m_20258_ reads it into a new player; both sanity and
		// showsanity come back.
		loaded.m_20258_(saved);
		assertEquals(1234, vars(loaded).Sanity);
		assertFalse(vars(loaded).showsanity);
		vars(player).Sanity = 0;
		level.ambientLight = 0;
		player.m_8119_();
		assertTrue(vars(player).isAfflicted);
		// Respawn copies sanity and showsanity but not isAfflicted, and the respawned player's
		// next tick sets the flag again.
		ServerPlayer respawned = server.respawn(player);
		assertEquals(vars(player).Sanity, vars(respawned).Sanity);
		assertFalse(vars(respawned).showsanity);
		assertFalse(vars(respawned).isAfflicted);
		respawned.m_8119_();
		assertTrue(vars(respawned).isAfflicted);
	}

	@Test
	void effectsAndStarmapLayerAreRegistered() {
		assertEquals(List.of("sanity:absent", "sanity:fear", "sanity:haunted", "sanity:hysteria", "sanity:irrational", "sanity:lucid", "sanity:paranoid"),
				ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("sanity:")).sorted().collect(Collectors.toList()));
		LayerDefinition starmap = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelStarmap.LAYER_LOCATION.toString()).get();
		// The baked bone must have a cube_r4 child; m_171324_ throws when a child is missing.
		assertNotNull(new ModelStarmap<>(starmap.bakeRoot()).bone.m_171324_("cube_r4"));
	}
}
