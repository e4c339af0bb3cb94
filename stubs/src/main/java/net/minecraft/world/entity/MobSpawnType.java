// Stand-in for Minecraft's MobSpawnType: only what this project calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
