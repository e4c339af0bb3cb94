/*
 * Harmful effect whose hooks are the same as FearMobEffect's: the shared start procedure on
 * attribute apply and the shared expiry procedure on attribute removal. Only its category, colour
 * and key string differ.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.FearEffectExpiresProcedure;
import net.mcreator.dimension.procedures.FearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HysteriaMobEffect extends MobEffect {
	public HysteriaMobEffect() {
		// The colour int is passed unchanged to the base class.
		super(MobEffectCategory.HARMFUL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.sanity.hysteria";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super first, then the shared expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so the inherited tick hook is called on
		// each check.
		return true;
	}
}
