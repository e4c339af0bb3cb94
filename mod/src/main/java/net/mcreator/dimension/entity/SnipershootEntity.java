/*
 * Defines an arrow-style projectile fired by ClostsniperItem through the static shoot factory.
 * shoot creates it from the shooter, aims it along the shooter's m_20154_ vector, adds it to the
 * world and plays a sound. Each tick then runs the inherited arrow logic, then a custom flight
 * procedure, and finally ends the entity with m_146870_ if the inherited f_36703_ flag is set.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.init.TwilightforestModItems;
import net.mcreator.dimension.procedures.SnipershootWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnipershootEntity extends AbstractArrow implements ItemSupplier {
	public SnipershootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the projectile is created from a spawn packet. The packet contents are
		// ignored.
		super(TwilightforestModEntities.SNIPERSHOOT.get(), world);
	}

	public SnipershootEntity(EntityType<? extends SnipershootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is passed to AbstractArrow, which is why shoot uses this constructor.
	 */
	public SnipershootEntity(EntityType<? extends SnipershootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new GEOLONCORE stack on each call as the projectile's displayed item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwilightforestModItems.GEOLONCORE.get());
	}

	/**
	 * The order matters. The superclass tick updates the arrow first, the procedure then sees its
	 * new position, and the f_36703_ check runs last so the procedure still runs on the tick the
	 * flag becomes true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SnipershootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * With power 1, m_6686_ gets 2 as its scaled argument and 0 as its last argument. The pitch is
	 * 1/(r*0.5+1) + power/2, where r comes from m_188501_. When r is 0 that gives 1 + 0.5 = 1.5,
	 * and when r is 1 it gives 1/1.5 + 0.5 ≈ 1.17. The sound is looked up by name each time and
	 * played at the shooter's position, not the projectile's.
	 */
	public static SnipershootEntity shoot(Level world, LivingEntity entity, float power) {
		SnipershootEntity entityarrow = new SnipershootEntity(TwilightforestModEntities.SNIPERSHOOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twilightforest:sniper_shot")), SoundSource.PLAYERS, 1, 1f / (world.f_46441_.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
