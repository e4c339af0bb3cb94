// Stand-in for Minecraft's PlayerInfo: only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType gameType;

	public PlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType m_105325_() { return gameType; }
}
