// Stand-in for Minecraft's ServerPlayer: only what this project calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<String> messages = new ArrayList<>();
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Messages only gather in this list and the action-bar flag is ignored, whereas Minecraft
		// sends them to the client.
		messages.add(message.getString());
	}

	@Override
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
		Level.record(f_19853_.sounds, sound == null ? null : sound.m_11660_(), m_20185_(), m_20186_(), m_20189_(), " v=" + volume + " p=" + pitch + " to " + m_36316_().getName());
	}

	public void m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		if (client != null)
			Minecraft.m_91087_().m_91403_().m_104949_(m_20148_()).gameType = gameType;
	}
}
