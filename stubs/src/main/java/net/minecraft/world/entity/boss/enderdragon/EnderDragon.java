// Stand-in for Minecraft's EnderDragon: only what this project calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	/**
	 * The type is null here; Minecraft passes the dragon type.
	 */
	public EnderDragon(Level level) {
		super(null, level);
	}
}
