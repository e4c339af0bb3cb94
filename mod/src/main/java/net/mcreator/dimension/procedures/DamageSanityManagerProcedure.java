/*
 * Lowers a hurt entity's Sanity capability value when it takes damage from a causing entity or
 * from lightning, and can queue a second hit. The Forge hurt event passes the event, the hurt
 * entity's level, the causing entity and the amount to the private execute. The public overload
 * passes no event, so there lightning is only seen through a LightningBolt source entity. Each
 * penalty reads the current value, subtracts, writes and syncs on its own, so the penalties stack
 * in order, and no bound is applied to the result here.
 */
package net.mcreator.dimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimension.TwilightforestMod;
import net.mcreator.dimension.init.SanityModMobEffects;
import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageSanityManagerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the source gives the causing entity, which may be null; the guard in the
			// private execute deals with that case.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Lightning damage has no causing entity, so it is known by its damage source. Other
		// damage with no causing entity, such as falling, gives no sanity loss and no delayed
		// damage.
		boolean lightning = sourceentity instanceof LightningBolt || event instanceof LivingHurtEvent _hurt && _hurt.getSource() == DamageSource.f_19306_;
		// When lightning is recognised from the damage source alone, sourceentity can still be
		// null past this point; the instanceof checks below simply fail for it.
		if (entity == null || sourceentity == null && !lightning)
			return;
		{
			// If the capability is missing, orElse reads a fresh default and ifPresent writes
			// nothing, so entities without it are left unchanged by every step below.
			double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 50;
			// Every hit from any source entity, or from lightning, costs 50 before the type-specific penalties below.
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Lightning adds 4000 on top of the base 50, so one strike lowers Sanity by 4050 in all.
		if (lightning) {
			double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 4000;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check is on the hurt entity, not the source, so it adds 30 whatever caused the hit;
		// for example, an Enderman hit that also passes it costs 50 + 30 + 300 = 380.
		if (entity.m_6060_()) {
			double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 30;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The source-type penalties are separate ifs, each adding to the base 50; a plain Enderman
		// hit costs 350.
		if (sourceentity instanceof EnderMan) {
			double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 300;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A Phantom hit costs 550 with the base cost.
		if (sourceentity instanceof Phantom) {
			double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 500;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A Warden hit costs 1050 with the base cost.
		if (sourceentity instanceof Warden) {
			double _setval = (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 1000;
			entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// While the IRRATIONAL effect is active, the same amount is dealt again through the
		// f_19319_ source, queued with a delay of 20; the lambda uses the amount captured from
		// this hit.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SanityModMobEffects.IRRATIONAL.get())) {
			TwilightforestMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19319_, (float) amount);
			});
		}
	}
}
