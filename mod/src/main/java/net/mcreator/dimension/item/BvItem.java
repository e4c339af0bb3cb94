/*
 * Plain item built with Rarity.COMMON and 64 passed to m_41487_, adding no behavior.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BvItem extends Item {
	public BvItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
