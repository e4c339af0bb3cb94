/*
 * Defines a ground mob on AnimatedEntity that runs a custom procedure at its own position when
 * m_6667_ is reached on death. init sets its spawn placement and createAttributes gives its base
 * values.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.procedures.TuglinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TuglinEntity extends AnimatedEntity {
	public TuglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the TUGLIN registry entry to get the type.
		this(TwilightforestModEntities.TUGLIN.get(), world);
	}

	public TuglinEntity(EntityType<TuglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs after the inherited death handling and passes the mob's level and its three
	 * coordinates. Unlike Tank2EntityDiesProcedure, the procedure can act at the place where the
	 * mob died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TuglinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Registers TUGLIN with the shared ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwilightforestModEntities.TUGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * A light mob with f_22276_ 10, f_22284_ 0 and f_22281_ 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
