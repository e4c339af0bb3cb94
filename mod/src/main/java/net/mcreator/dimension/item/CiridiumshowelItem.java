/*
 * Defines a shovel on the shared ciridium tier. It has 1.5f and -3.0f as its attack modifiers.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CiridiumshowelItem extends ShovelItem {
	public CiridiumshowelItem() {
		super(CiridiumswordItem.TIER, 1.5f, -3.0f, new Item.Properties());
	}
}
