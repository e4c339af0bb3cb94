/*
 * Plain item built with Rarity.UNCOMMON and 64 passed to m_41487_, adding no behavior.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraleontoothItem extends Item {
	public DraleontoothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
