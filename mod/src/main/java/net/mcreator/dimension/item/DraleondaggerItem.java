/*
 * Sword item whose tier is an anonymous Tier returning fixed numbers, with 3 and -2f passed to
 * SwordItem and default properties.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraleondaggerItem extends SwordItem {
	public DraleondaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingredient is rebuilt from SUPERSWORD.get() on each call, so that item must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwilightforestModItems.SUPERSWORD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
