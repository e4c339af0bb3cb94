/*
 * Defines a slow, heavily built ground mob on AnimatedEntity with only constructors, a placement
 * rule and attributes. Tank2Entity reuses the same layout with bigger values and adds hooks for
 * spawning and death.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TANKEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and looks up the TANK registry entry to get the type.
	 */
	public TANKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwilightforestModEntities.TANK.get(), world);
	}

	public TANKEntity(EntityType<TANKEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers TANK with the shared ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwilightforestModEntities.TANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22279_ 0.2 is the lowest of the mobs here. f_22276_ 100 and f_22284_ 10 and f_22281_ 10
	 * are surpassed only by Tank2Entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10);
	}
}
