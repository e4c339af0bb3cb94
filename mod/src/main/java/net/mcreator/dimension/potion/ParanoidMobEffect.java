/*
 * Harmful effect that uses FearMobEffect's shared start and expiry procedures and adds a per-tick
 * step. Each tick, ParanoidOnEffectActiveTickProcedure receives the entity's level, its current x,
 * y and z, and the entity itself.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.FearEffectExpiresProcedure;
import net.mcreator.dimension.procedures.FearEffectStartedappliedProcedure;
import net.mcreator.dimension.procedures.ParanoidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParanoidMobEffect extends MobEffect {
	public ParanoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434778);
	}

	@Override
	public String m_19481_() {
		return "effect.sanity.paranoid";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read again on each call, so the procedure follows the entity as it
		// moves.
		ParanoidOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick step above runs on every check.
		return true;
	}
}
