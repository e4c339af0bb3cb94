/*
 * Adjusts each player's Sanity at the end of every player tick. It first caps stored Sanity at
 * 2000. For survival players only, it then applies a series of additive changes in turn: level
 * checks, an m_46803_ check, a nearby-block bonus and a per-entity adjustment for mobs within
 * range. Each step rereads the capability, so changes in the same tick stack. When Sanity has
 * reached zero, one random timed effect is applied and isAfflicted is set. Every change is synced
 * at once, so one tick can send several syncs.
 */
package net.mcreator.dimension.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.dimension.init.SanityModMobEffects;
import net.mcreator.dimension.network.SanityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdleSanityManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase runs, so this work happens once per player tick rather than
			// twice.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * found and sx, sy and sz are the scan state. randomAffliction holds the rolled effect choice.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double randomAffliction = 0;
		// The cap runs before any gain in this tick, so the value can briefly go past 2000. For
		// example, 2000 + 0.1 + 1.5 gives 2001.6, which the next tick cuts back to 2000. It also
		// trims the +5000 kill bonus from KillingAnimalProcedure.
		if ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity > 2000) {
			{
				double _setval = 2000;
				entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A ServerPlayer is checked through its own f_8941_. Any other Player is looked up through
		// the client's m_91403_ entry and counts only if that entry exists. Every non-player
		// returns false, so for non-players this method does nothing beyond the cap.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// If world is not a Level, the ternary treats it as f_46428_. Such a world therefore
			// gets the +0.1 below and never the -0.3 check.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				{
					double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 0.1);
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				{
					double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 0.3);
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This costs 1 per tick whenever m_46803_ at the player's block position is 2 or
			// lower.
			if (world.m_46803_(new BlockPos(x, y, z)) <= 2) {
				{
					double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 1);
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Scan the surrounding blocks for the target block
			sx = -3;
			found = false;
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// A match only sets found. Several matching blocks still earn the +1.5
						// bonus once per tick.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50683_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 2;
			}
			if (found) {
				{
					double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 1.5);
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Out of sanity: the server applies one random affliction once and the client is sent it
			if (!world.m_5776_() && (entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity <= 0
					&& !(entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).isAfflicted) {
				{
					// isAfflicted is set before the effect is rolled. While it stays true, later
					// ticks at or below zero skip this branch and do not stack new effects.
					boolean _setval = true;
					entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isAfflicted = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each value from 1 to 5 picks one sanity effect lasting 4000 ticks, with the
				// ambient and visible flags both false.
				randomAffliction = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (randomAffliction == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.FEAR.get(), 4000, 0, false, false));
				} else if (randomAffliction == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.PARANOID.get(), 4000, 0, false, false));
				} else if (randomAffliction == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.HYSTERIA.get(), 4000, 0, false, false));
				} else if (randomAffliction == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.HAUNTED.get(), 4000, 0, false, false));
				} else if (randomAffliction == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SanityModMobEffects.IRRATIONAL.get(), 4000, 4000, false, false));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The filter accepts every entity. The player itself is in the list but matches
				// none of the types below. Because every adjustment is additive, the m_20238_ sort
				// has no effect on the final Sanity.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Each matching entity counts on its own. For example, two wolves and one Warden
				// give 0.5 + 0.5 − 5 = −4 in one tick.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Warden) {
						{
							double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 5);
							entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sanity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entityiterator instanceof EnderMan) {
						{
							double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 1);
							entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sanity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entityiterator instanceof WitherBoss) {
						{
							double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity - 3);
							entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sanity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entityiterator instanceof Cat) {
						{
							double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 0.5);
							entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sanity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entityiterator instanceof Wolf) {
						{
							double _setval = ((entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SanityModVariables.PlayerVariables())).Sanity + 0.5);
							entity.getCapability(SanityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Sanity = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
