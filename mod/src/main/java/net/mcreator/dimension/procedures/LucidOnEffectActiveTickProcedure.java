/*
 * Adds 1 to Sanity on every call and passes each of six sanity effects to m_21195_ on a
 * LivingEntity. No upper bound is applied here; IdleSanityManagerProcedure caps the value at 2000
 * on its next tick.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.SanityModMobEffects;
import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LucidOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The Sanity write happens even for an entity that is not a LivingEntity, as long as
			// it has the capability.
			double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 1);
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The six effects are handled in separate checks. A non-living entity only gets the Sanity
		// gain.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SanityModMobEffects.FEAR.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SanityModMobEffects.HYSTERIA.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SanityModMobEffects.PARANOID.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SanityModMobEffects.HAUNTED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SanityModMobEffects.IRRATIONAL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SanityModMobEffects.ABSENT.get());
	}
}
