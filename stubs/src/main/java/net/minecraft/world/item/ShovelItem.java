// Stand-in for Minecraft's ShovelItem: only what this project calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Unlike Minecraft, damage and speed are ignored.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
