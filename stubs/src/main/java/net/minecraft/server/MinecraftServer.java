// Stand-in for Minecraft's MinecraftServer: only what this project calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, Map<String, CompoundTag>> disk;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> disk) {
		this.disk = disk;
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91074_ = null;
		// Only these two levels exist here; Minecraft builds one per configured dimension.
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_})
			levels.put(key, new ServerLevel(key, disk.computeIfAbsent(key, k -> new HashMap<>())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void save() {
		levels.values().forEach(level -> level.m_8895_().m_78151_());
	}

	public ServerPlayer login(String name) {
		// The id hashes the bare name; Minecraft's offline ids hash "OfflinePlayer:" plus the
		// name.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		ServerPlayer player = new ServerPlayer(m_129783_(), profile);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ == null) {
			client.f_91074_ = player.client = new LocalPlayer(client.f_91073_, profile);
			client.m_91403_().playerInfos.put(profile.getId(), new PlayerInfo(player.f_8941_.m_9290_()));
		}
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old) {
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(m_129783_(), old.m_36316_());
		player.client = old.client;
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		return player;
	}

	public void runCommand(Entity entity, String line) throws CommandSyntaxException {
		ServerLevel level = entity == null ? m_129783_() : (ServerLevel) entity.f_19853_;
		Vec3 position = entity == null ? Vec3.f_82478_ : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Syntax errors propagate here, while Minecraft's command path reports them to the source.
		commands.execute(line, new CommandSourceStack(level, position, entity));
	}
}
