/*
 * Defines a pickaxe on the shared ciridium tier. It has 1 and -2.8f as its attack modifiers.
 */
package net.mcreator.dimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CiridiumpickaxeItem extends PickaxeItem {
	public CiridiumpickaxeItem() {
		super(CiridiumswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
