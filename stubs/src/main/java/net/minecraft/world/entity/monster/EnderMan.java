// Stand-in for Minecraft's EnderMan: only what this project calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderMan extends Mob {
	/**
	 * The type is null here; Minecraft passes the enderman type.
	 */
	public EnderMan(Level level) {
		super(null, level);
	}
}
