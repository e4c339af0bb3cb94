package net.mcreator.dimension.item;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword on its own anonymous tier. Its values are 3000, 10.0f, 8.0f, 4 and 25, the
 * highest of the tiers here, and CLOST_ALLOY is its repair item. It uses the same 3 and -2.4f
 * attack modifiers as the ciridium sword.
 */
public class SuperswordItem extends SwordItem {
	public SuperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 8.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TwilightforestModItems.CLOST_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
