// Stand-in for Minecraft's WitherBoss: only what this project calls.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Mob {
	/**
	 * The type is null here; Minecraft passes the wither type.
	 */
	public WitherBoss(Level level) {
		super(null, level);
	}
}
