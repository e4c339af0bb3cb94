/*
 * Defines a harmful mob effect that runs one procedure when its attribute modifiers are applied
 * and another when they are removed. It also reports that it should tick on every tick while
 * active.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.FearEffectExpiresProcedure;
import net.mcreator.dimension.procedures.FearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IrrationalMobEffect extends MobEffect {
	public IrrationalMobEffect() {
		// Harmful; the repeated damage lives in DamageSanityManagerProcedure, which checks for this
		// effect.
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's displayed name.
		return "effect.sanity.irrational";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs whenever the effect's attribute modifiers are applied to the entity.
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal runs first, and only then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Asks to tick on every tick whatever the duration or amplifier; this class adds no
		// per-tick action of its own.
		return true;
	}
}
