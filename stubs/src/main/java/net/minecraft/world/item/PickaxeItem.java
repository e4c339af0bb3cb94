// Stand-in for Minecraft's PickaxeItem: only what this project calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Unlike Minecraft, damage and speed are ignored.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
