/*
 * Defines an arrow-style projectile that shows an item stack and calls a custom procedure whenever
 * it strikes a block. The flight and hit handling come from AbstractArrow, and only the block-hit
 * step is extended.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.init.TwilightforestModItems;
import net.mcreator.dimension.procedures.SlashProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SlashEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this passes the SLASH type straight to AbstractArrow and does not
	 * chain to the other constructor.
	 */
	public SlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TwilightforestModEntities.SLASH.get(), world);
	}

	public SlashEntity(EntityType<? extends SlashEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new DRALEONTOOTH stack on each call instead of keeping a shared one. That stack is
	 * what the ItemSupplier contract hands out as the projectile's item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwilightforestModItems.DRALEONTOOTH.get());
	}

	/**
	 * The inherited block-hit handling runs before SlashProjectileHitsBlockProcedure, so the
	 * procedure sees the arrow after AbstractArrow has processed the hit.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SlashProjectileHitsBlockProcedure.execute(this);
	}
}
