/*
 * Defines a ground mob on AnimatedEntity that calls custom procedures at two points in its life:
 * when its spawn setup finishes and when m_6667_ is reached on death. Both overrides call the
 * superclass first, so the procedures always run after the inherited handling. Its attributes are
 * the largest of any mob here.
 */
package net.mcreator.dimension.entity;

import javax.annotation.Nullable;
import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.procedures.Tank2EntityDiesProcedure;
import net.mcreator.dimension.procedures.Tank2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Tank2Entity extends AnimatedEntity {
	public Tank2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the TANK_2 registry entry to get the type.
		this(TwilightforestModEntities.TANK_2.get(), world);
	}

	public Tank2Entity(EntityType<Tank2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Tank2EntityDiesProcedure takes no arguments. It is given neither the entity, its position
	 * nor the damage source, so it cannot tell which tank died or where.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Tank2EntityDiesProcedure.execute();
	}

	/**
	 * The superclass spawn setup runs first. The procedure then gets the world and this mob's
	 * three coordinates, and the superclass's spawn data is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Tank2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Registers TANK_2 with the shared ground placement rule and Mob::m_217057_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwilightforestModEntities.TANK_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Each value is at least as high as TANKEntity's. f_22276_ is 150 against 100, and f_22284_
	 * and f_22281_ are 12 against 10, while f_22279_ stays at 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 12);
	}
}
