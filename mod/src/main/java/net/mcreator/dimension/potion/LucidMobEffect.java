/*
 * Beneficial effect with no apply or removal hooks. While it is active, it passes the affected
 * entity to LucidOnEffectActiveTickProcedure.
 */
package net.mcreator.dimension.potion;

import net.mcreator.dimension.procedures.LucidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LucidMobEffect extends MobEffect {
	public LucidMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9984001);
	}

	@Override
	public String m_19481_() {
		return "effect.sanity.lucid";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Called on each tick for which the method below answers true.
		LucidOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the procedure above run on every
		// check.
		return true;
	}
}
