/*
 * Harmful effect, registered as "haunted", that pairs the shared start and expiry procedures with
 * a per-tick TormentOnEffectActiveTickProcedure. That procedure gets the level and the entity's
 * current coordinates, but no reference to the entity.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.FearEffectExpiresProcedure;
import net.mcreator.dimension.procedures.FearEffectStartedappliedProcedure;
import net.mcreator.dimension.procedures.TormentOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TormentMobEffect extends MobEffect {
	public TormentMobEffect() {
		super(MobEffectCategory.HARMFUL, -14325610);
	}

	@Override
	public String m_19481_() {
		return "effect.sanity.haunted";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike in ParanoidMobEffect, the entity itself is not passed; only its level and
		// position read on this tick are.
		TormentOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs before the shared expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answering true for every duration and amplifier keeps the tick procedure running on
		// every check.
		return true;
	}
}
