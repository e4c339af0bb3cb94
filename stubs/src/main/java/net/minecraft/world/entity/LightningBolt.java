// Stand-in for Minecraft's LightningBolt: only what this project calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	/**
	 * The type is null here; Minecraft passes the lightning bolt type.
	 */
	public LightningBolt(Level level) {
		super(null, level);
	}
}
