/*
 * Gives a living entity a 60-tick MobEffects.f_19600_ effect at amplifier 0, with ambient and
 * visible both false. It applies only while the head, chest, legs and feet slots hold the four
 * CIRIDIUMARMOR items and the level's m_5776_ check is false.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.TwilightforestModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CiridiumarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ in every slot, but the final instanceof
		// test rejects it anyway, so only living entities can qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TwilightforestModItems.CIRIDIUMARMOR_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TwilightforestModItems.CIRIDIUMARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TwilightforestModItems.CIRIDIUMARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TwilightforestModItems.CIRIDIUMARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
	}
}
