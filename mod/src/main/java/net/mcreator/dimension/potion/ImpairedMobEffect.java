/*
 * Harmful effect using the same shared start and expiry procedures as FearMobEffect. It is
 * registered as "absent", and its key string uses that name rather than the class name.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.FearEffectExpiresProcedure;
import net.mcreator.dimension.procedures.FearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImpairedMobEffect extends MobEffect {
	public ImpairedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6763332);
	}

	@Override
	public String m_19481_() {
		// Matches the "absent" registry name in SanityModMobEffects, not the class name.
		return "effect.sanity.absent";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration or amplifier.
		return true;
	}
}
