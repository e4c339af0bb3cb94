package net.mcreator.dimension;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the stand-in as a client and a server, and logs one player in. */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		ModLoader.load(true);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.login("Steve");
		// Clears any messages left from login, so tests see only their own.
		player.messages.clear();
	}

	protected static SanityModVariables.PlayerVariables vars(Entity entity) {
		// Returns null for an entity without the capability, and any field access on it then
		// fails.
		return entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Starts from 1000 and returns the change; a villager kill gives -40.
	 */
	protected double sanityAfter(Runnable action) {
		vars(player).Sanity = 1000;
		player.messages.clear();
		action.run();
		return vars(player).Sanity - 1000;
	}

	/** Runs a random rule until every outcome has shown, and returns what showed. */
	protected static <T> Set<T> outcomes(Supplier<T> roll, int tries) {
		Set<T> seen = new HashSet<>();
		// Always runs every try without stopping early. The set collapses duplicates, so each
		// distinct outcome appears once.
		for (int i = 0; i < tries; i++)
			seen.add(roll.get());
		return seen;
	}
}
