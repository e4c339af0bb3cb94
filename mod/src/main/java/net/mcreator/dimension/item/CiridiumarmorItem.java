/*
 * Defines a four-piece armor set that shares one anonymous material. Each piece is a nested
 * subclass fixed to one ArmorItem.Type. Every per-slot table is indexed by type.ordinal(), and
 * only the chestplate adds behaviour: a procedure it runs from onArmorTick.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.mcreator.dimension.procedures.CiridiumarmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CiridiumarmorItem extends ArmorItem {
	public CiridiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// As in AdsItem, each piece gets its own new material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 30, twice AdsItem's 15. Helmet, chestplate, leggings and boots
				// come out as 330, 480, 450 and 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal like the durability table, so the chestplate (ordinal 1) gets
				// 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The repair item is CIRIDIUMORE, the same ingredient used by CiridiumswordItem.TIER.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TwilightforestModItems.CIRIDIUMORE.get()));
			}

			@Override
			public String m_6082_() {
				return "ciridiumarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CiridiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CiridiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick while the chestplate is worn. Only the player is passed to the
		 * procedure, not the stack or the world, and the other pieces have no tick hook.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CiridiumarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CiridiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CiridiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
