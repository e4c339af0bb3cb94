/*
 * Defines a ground mob whose natural spawning needs an extra custom condition on top of the
 * inherited one. The placement rule chosen in init and the m_5545_ override both have to pass
 * before a spawn goes ahead.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.procedures.GeolonNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GeolonEntity extends AnimatedEntity {
	public GeolonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the GEOLON registry entry to get the type.
		this(TwilightforestModEntities.GEOLON.get(), world);
	}

	public GeolonEntity(EntityType<GeolonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The && short-circuits. If the superclass check returns false,
	 * GeolonNaturalEntitySpawningConditionProcedure is never called, so the procedure can only
	 * narrow spawning and never widen it.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return super.m_5545_(world, reason) && GeolonNaturalEntitySpawningConditionProcedure.execute(this);
	}

	/**
	 * Registers GEOLON with the same ground placement rule as the other mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwilightforestModEntities.GEOLON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22284_ 6 and f_22276_ 40 are the highest of the mobs here apart from the two tank types.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
