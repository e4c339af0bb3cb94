/*
 * Concrete animated mob. The packet constructor ignores the packet and uses the registered
 * CLOSTOISE type, and the spawn check adds a procedure's verdict. Two static helpers supply spawn
 * placement and base attributes.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.procedures.ClostoiseNaturalEntitySpawningConditionProcedure;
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

public class ClostoiseEntity extends AnimatedEntity {
	public ClostoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwilightforestModEntities.CLOSTOISE.get(), world);
	}

	public ClostoiseEntity(EntityType<ClostoiseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// The && calls the procedure only when the inherited check has already passed; both must
		// be true for the spawn to go ahead.
		return super.m_5545_(world, reason) && ClostoiseNaturalEntitySpawningConditionProcedure.execute(this);
	}

	public static void init() {
		// Calls get() on the registered type, so CLOSTOISE must already be registered. Placement
		// is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(TwilightforestModEntities.CLOSTOISE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes to 0.15, 20, 4 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 2);
	}
}
