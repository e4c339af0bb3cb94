/*
 * Defines an axe on the shared ciridium tier, with 6.0f and -3.1f as its attack modifiers.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CiridiumaxeItem extends AxeItem {
	public CiridiumaxeItem() {
		super(CiridiumswordItem.TIER, 6.0f, -3.1f, new Item.Properties());
	}
}
