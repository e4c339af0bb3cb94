/*
 * Holds the shared ciridium Tier and a sword built on it. The static TIER is read by the axe,
 * pickaxe and shovel classes, so changing a value here changes all four tools.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CiridiumswordItem extends SwordItem {
	/**
	 * The ciridium material, shared by the ciridium sword, pickaxe, axe and shovel.
	 */
	public static final Tier TIER = new Tier() {
		// Tier values are fixed constants: 1200, 8.0f, 3.0f, 3 and 14 in declaration order.
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8.0f;
		}

		public float m_6631_() {
			return 3.0f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// The repair item is CIRIDIUMORE, which matches the ciridium armor material.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TwilightforestModItems.CIRIDIUMORE.get()));
		}
	};

	/**
	 * Uses attack modifiers 3 and -2.4f, the same pair SuperswordItem uses.
	 */
	public CiridiumswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
