/*
 * Clears the entity's isAfflicted flag, which FearEffectStartedappliedProcedure sets, then rolls
 * for what follows. One roll grants LUCID for 1000 ticks; failing that, a second roll picks one of
 * five effects to apply for 2000 ticks, and otherwise nothing more happens. Chat messages describe
 * either outcome.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.SanityModMobEffects;
import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FearEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// rand stays 0 unless the second branch runs, and only the values 1 to 5 select an effect.
		double rand = 0;
		{
			boolean _setval = false;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isAfflicted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Math.random() is drawn again in the else-if, so its 7% applies only to the remaining
		// 80%: 0.8 × 0.07 = 5.6% of calls.
		if (0.2 >= Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.LUCID.get(), 1000, 0, false, false));
			// Chat lines go only to Player instances, and only when m_5776_ on their level is
			// false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel clarity after overcoming your affliction..."), false);
		} else if (0.07 >= Math.random()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your affliction has abberated!"), false);
			// Mth.m_216271_ is called with bounds 1 and 5; each branch below tests one value, so
			// any other value would add no effect.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (rand == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.FEAR.get(), 2000, 0, false, false));
			}
			if (rand == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.HYSTERIA.get(), 2000, 0, false, false));
			}
			if (rand == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.IRRATIONAL.get(), 2000, 0, false, false));
			}
			if (rand == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.PARANOID.get(), 2000, 0, false, false));
			}
			if (rand == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.HAUNTED.get(), 2000, 0, false, false));
			}
		}
	}
}
