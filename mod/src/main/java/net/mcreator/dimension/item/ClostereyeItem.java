/*
 * Plain item built with Rarity.RARE and 16 passed to m_41487_, adding no behavior.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClostereyeItem extends Item {
	public ClostereyeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
