/*
 * Food item, with m_41487_ given 1, whose finish-using override runs
 * TwilightStewPlayerFinishesUsingItemProcedure and then hands back an Items.f_42399_ stack.
 */
package net.mcreator.dimension.item;

import net.mcreator.dimension.procedures.TwilightStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitstewItem extends Item {
	public FruitstewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base handling runs first, so the m_41619_ check below sees the stack as the base
		// class leaves it.
		super.m_5922_(itemstack, world, entity);
		TwilightStewPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced by retval. Otherwise a Player with f_35937_ false receives
		// retval through m_36054_, or m_36176_ if that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
