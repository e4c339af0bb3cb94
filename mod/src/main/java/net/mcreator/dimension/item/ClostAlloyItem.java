/*
 * Plain item built with Rarity.EPIC and 1 passed to m_41487_, adding no behavior.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClostAlloyItem extends Item {
	public ClostAlloyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
