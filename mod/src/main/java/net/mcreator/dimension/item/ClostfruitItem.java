/*
 * Food item with Rarity.UNCOMMON and 64 passed to m_41487_. Its FoodProperties are built with 2
 * via m_38760_ and 0.1f via m_38758_, and it has no custom eating behavior.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClostfruitItem extends Item {
	public ClostfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
