// Stand-in for Minecraft's Warden: only what this project calls.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Warden extends Mob {
	public Warden(Level level) {
		super(null, level);
	}
}
