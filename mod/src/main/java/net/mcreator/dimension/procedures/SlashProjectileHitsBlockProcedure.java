/*
 * Removes the projectile on impact when its level's m_5776_ check is false; a null entity is
 * ignored.
 */
package net.mcreator.dimension.procedures;

import net.minecraft.world.entity.Entity;

public class SlashProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
