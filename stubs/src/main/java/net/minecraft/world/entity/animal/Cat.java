// Stand-in for Minecraft's Cat: only what this project calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cat extends Mob {
	/**
	 * The type is null here; Minecraft passes the cat type.
	 */
	public Cat(Level level) {
		super(null, level);
	}
}
