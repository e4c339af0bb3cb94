/*
 * Allows spawning for a non-null entity whose m_20069_ check is false; a null entity gives false.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.world.entity.Entity;

public class GeolonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20069_();
	}
}
