// Stand-in for Minecraft's Items: only what this project calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42410_ = register("apple", food(4, 0.3f));
	public static final Item f_42436_ = register("golden_apple", food(4, 1.2f).m_41497_(Rarity.RARE));
	public static final Item f_42437_ = register("enchanted_golden_apple", food(4, 1.2f).m_41497_(Rarity.EPIC));
	public static final Item f_42583_ = register("rotten_flesh", food(4, 0.1f));
	public static final Item f_42591_ = register("spider_eye", food(2, 0.8f));
	public static final Item f_42730_ = register("chorus_fruit", food(4, 0.3f));
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));

	private static Item.Properties food(int nutrition, float saturation) {
		return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_());
	}

	/**
	 * Every entry is a plain Item, so none has the effects or special use of the vanilla item,
	 * such as a golden apple's status effects.
	 */
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
