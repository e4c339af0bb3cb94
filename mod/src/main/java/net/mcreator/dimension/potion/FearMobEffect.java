/*
 * Neutral effect that runs FearEffectStartedappliedProcedure from its attribute-apply hook and
 * FearEffectExpiresProcedure from its attribute-remove hook. It does not override the per-tick
 * hook.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.FearEffectExpiresProcedure;
import net.mcreator.dimension.procedures.FearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		// Category and the packed colour int go straight to the base class.
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.sanity.fear";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
