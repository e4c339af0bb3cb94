/*
 * Death drops for Tuglin: two independent rolls spawn TUGLINSKIN with chance 0.65 and TUGLINMEAT
 * with chance 0.5, each only on a server level. Both drop with chance 0.325, and neither drops
 * with chance 0.175.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TuglinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.65) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TwilightforestModItems.TUGLINSKIN.get()));
				// The same value of 10 is passed to m_32010_ for both dropped stacks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TwilightforestModItems.TUGLINMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
