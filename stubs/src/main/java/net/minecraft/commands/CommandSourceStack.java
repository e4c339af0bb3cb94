// Stand-in for Minecraft's CommandSourceStack: only what this project calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;

	/**
	 * Keeps no permission level, name or rotation, unlike Minecraft's.
	 */
	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	@Nullable public Entity m_81373_() { return entity; }
}
