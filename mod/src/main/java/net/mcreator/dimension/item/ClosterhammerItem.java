/*
 * Defines a sword-type item on its own anonymous tier that calls a custom procedure each time it
 * hits a living entity. The tier exists only inside the constructor, and CLOSTERSCALES is its
 * repair item.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.mcreator.dimension.procedures.ClosterhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClosterhammerItem extends SwordItem {
	public ClosterhammerItem() {
		// This Tier is private to the item, unlike CiridiumswordItem.TIER. Its values 1500, 6.0f,
		// 7.0f, 3 and 15 affect only this hammer.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6.0f;
			}

			public float m_6631_() {
				return 7.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwilightforestModItems.CLOSTERSCALES.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * The inherited hit result is saved before the procedure runs and returned unchanged. The
	 * procedure gets the struck entity's level, position and the entity itself, but sourceentity
	 * is not passed to it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClosterhammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
