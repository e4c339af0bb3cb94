// Stand-in for Minecraft's Wolf: only what this project calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Wolf extends Mob {
	/**
	 * The type is null here; Minecraft passes the wolf type.
	 */
	public Wolf(Level level) {
		super(null, level);
	}
}
