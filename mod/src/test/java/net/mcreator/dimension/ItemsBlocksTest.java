/*
 * Checks the mod's creative tabs, the ciridium armour set bonus and the closter hammer hit in the
 * level that GameTest sets up. It also checks the stews' effects and bowl handling, and fixed item
 * and block properties. Helpers read a tab's items from the registry and put on a given number of
 * armour pieces. Another helper eats by using the held stack and ticking 32 times; the last reads
 * an effect's amplifier after checking its remaining duration.
 */
package net.mcreator.dimension;

import static net.mcreator.dimension.init.TwilightforestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.dimension.init.TwilightforestModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Tabs, armour, closter hammer, stews, and the properties items and blocks keep. */
class ItemsBlocksTest extends GameTest {
	private static List<Item> tab(String id) {
		// Maps the tab's display stacks to their items, so order and duplicates follow the tab's
		// own listing.
		return IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getValue(new ResourceLocation(id)).displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabs() {
		CreativeModeTab tab = IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getValue(new ResourceLocation("twilightforest:twilight_dimensions"));
		assertEquals("item_group.twilightforest.twilight_dimensions", tab.m_40786_().getString());
		assertSame(CLOST_ALLOY.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab("twilightforest:twilight_dimensions");
		// The count and both ends of the list are fixed, so inserting an item anywhere moves the
		// tail past index 55.
		assertEquals(57, items.size());
		assertEquals(List.of(FLOWERBLOOM.get(), CLOSTBLOCK.get(), CLOST.get()), items.subList(0, 3));
		assertEquals(List.of(FRUITSTEW.get(), ADS_HELMET.get()), items.subList(55, 57));
		List<Item> eggs = List.of(CLOSTOISE_SPAWN_EGG.get(), TUGLIN_SPAWN_EGG.get(), TANK_SPAWN_EGG.get(), CRISLIT_SPAWN_EGG.get(), GEOLON_SPAWN_EGG.get(), GEOBUG_SPAWN_EGG.get(), DRALEON_SPAWN_EGG.get());
		// Spawn eggs belong to the vanilla spawn-egg tab in this exact order, and the super sword
		// belongs to the tools tab; neither appears in the mod's tab.
		assertEquals(eggs, tab("minecraft:spawn_eggs"));
		assertEquals(List.of(SUPERSWORD.get()), tab("minecraft:tools_and_utilities"));
		assertFalse(items.contains(SUPERSWORD.get()) || items.stream().anyMatch(eggs::contains));
	}

	private static void wear(LivingEntity entity, int pieces) {
		// Pieces go on in chest, legs, feet, head order, so wear(e, 3) leaves the head empty.
		List<RegistryObject<Item>> armour = List.of(CIRIDIUMARMOR_CHESTPLATE, CIRIDIUMARMOR_LEGGINGS, CIRIDIUMARMOR_BOOTS, CIRIDIUMARMOR_HELMET);
		EquipmentSlot[] slots = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};
		for (int i = 0; i < pieces; i++)
			entity.m_8061_(slots[i], new ItemStack(armour.get(i).get()));
	}

	@Test
	void ciridiumArmourGivesStrengthOnServer() {
		ServerPlayer three = server.login("Three");
		wear(player, 4);
		// A three-piece wearer and the full-set client-side player are the negative cases.
		wear(three, 3);
		wear(player.client, 4);
		for (int i = 0; i < 10; i++) {
			server.tick();
			player.client.m_8119_();
		}
		// After ten ticks the full-set server player holds strength with about 60 ticks left,
		// within a delta of 1.
		assertEquals(60, player.m_21124_(MobEffects.f_19600_).m_19557_(), 1);
		assertFalse(three.m_21023_(MobEffects.f_19600_));
		assertFalse(player.client.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void closterHammerLaunchesGroundedTargets() {
		ServerPlayer target = server.login("Target");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CLOSTERHAMMER.get()));
		target.m_6034_(2, 64, 3);
		// The target stands on the ground with sideways motion and a slight downward speed.
		target.m_6853_(true);
		target.m_20334_(0.3, -0.1, 0.2);
		level.particles.clear();
		level.sounds.clear();
		player.m_5706_(target);
		// One hit makes five plasma particles at the target's position and the shoot sound at its
		// block centre. It also sets the target's motion to exactly 0.25 straight up.
		assertEquals(List.of("twilightforest:plasma@2.00,64.00,3.00 n=5"), level.particles);
		assertTrue(level.sounds.get(0).startsWith("twilightforest:shoot@2.50,64.50,3.50"), level.sounds::toString);
		assertArrayEquals(new double[]{0, 0.25, 0}, new double[]{target.m_20184_().f_82479_, target.m_20184_().f_82480_, target.m_20184_().f_82481_}, 1e-9);
		target.m_6853_(false);
		Vec3 flying = target.m_20184_();
		player.m_5706_(target);
		// Once the target is off the ground, a second hit leaves the same motion object in place,
		// though it still adds a second particle entry.
		assertSame(flying, target.m_20184_());
		assertEquals(2, level.particles.size());
	}

	private ItemStack eat(Supplier<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		// Starts using the held stack; the 32 ticks let eating finish, and the result replaces the
		// stack in hand.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			server.tick();
		return player.m_21205_();
	}

	private int amplifierFor(MobEffect effect, int duration) {
		// Checks the remaining duration within 1 tick before returning the amplifier.
		assertEquals(duration, player.m_21124_(effect).m_19557_(), 1);
		return player.m_21124_(effect).m_19564_();
	}

	@Test
	void stewsGiveEffectsAndHandBackBowls() {
		for (Supplier<Item> stew : List.<Supplier<Item>>of(FRUITSTEW, TWILIGHT_STEW)) {
			// Both effects are removed first, so each stew's results are measured alone: amplifier
			// 1 for 140 ticks and amplifier 2 for 60 ticks.
			player.m_21195_(MobEffects.f_19617_);
			player.m_21195_(MobEffects.f_19605_);
			assertSame(Items.f_42399_, eat(stew, 1).m_41720_());
			assertEquals(1, amplifierFor(MobEffects.f_19617_, 140));
			assertEquals(2, amplifierFor(MobEffects.f_19605_, 60));
		}
		assertSame(Items.f_42399_, eat(GEOBUGSTEW, 1).m_41720_());
		// Eating one of two stews leaves one in hand, and the bowl lands in the first inventory
		// slot.
		assertEquals(1, eat(TWILIGHT_STEW, 2).m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		// With every slot filled by another item, the bowl has nowhere to go and must appear as a
		// dropped item entity.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(Items.f_42589_));
		eat(GEOBUGSTEW, 2);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Items.f_42399_));
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		// In creative mode with an empty inventory, eating leaves the stew in hand and produces no
		// bowl in the inventory or the level.
		player.m_143403_(GameType.CREATIVE);
		int drops = level.entities.size();
		assertSame(FRUITSTEW.get(), eat(FRUITSTEW, 1).m_41720_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_) && level.entities.size() == drops);
	}

	@Test
	void itemsKeepTheirProperties() {
		// Maximum stack sizes must be 1, 16, 64 and 1, and the three rarities epic, rare and
		// uncommon.
		assertEquals(List.of(1, 16, 64, 1), List.of(CLOST_ALLOY.get().m_41459_(), CLOSTEREYE.get().m_41459_(), BV.get().m_41459_(), SUPERSWORD.get().m_41459_()));
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE, Rarity.UNCOMMON), List.of(CLOST_ALLOY.get().m_41460_(null), CLOSTEREYE.get().m_41460_(null), CIRIDIUMORE.get().m_41460_(null)));
		// Nutrition must be 2, 7 and 8, and the fruit stew's saturation modifier 0.7.
		assertEquals(List.of(2, 7, 8), List.of(CLOSTFRUIT, FRUITSTEW, COOKEDTUGLINMEAT).stream().map(i -> i.get().m_41473_().nutrition).toList());
		assertEquals(0.7f, FRUITSTEW.get().m_41473_().saturationModifier);
		// Closter scales show the enchantment glint and BV does not.
		assertTrue(CLOSTERSCALES.get().m_5812_(new ItemStack(CLOSTERSCALES.get())) && !BV.get().m_5812_(null));
		Tier dagger = ((TieredItem) DRALEONDAGGER.get()).tier;
		// Dagger tier: 2000 uses, speed 4.5, attack bonus 1.5, level 1, enchantability 21; the
		// super sword repairs it and BV does not.
		assertEquals(List.of(2000f, 4.5f, 1.5f, 1f, 21f), List.of((float) dagger.m_6609_(), dagger.m_6624_(), dagger.m_6631_(), (float) dagger.m_6604_(), (float) dagger.m_6601_()));
		assertTrue(dagger.m_6282_().test(new ItemStack(SUPERSWORD.get())) && !dagger.m_6282_().test(new ItemStack(BV.get())));
		// Every ciridium tool must be repairable with ciridium ore.
		for (RegistryObject<Item> tool : List.of(CIRIDIUMSWORD, CIRIDIUMPICKAXE, CIRIDIUMAXE, CIRIDIUMSHOWEL))
			assertTrue(((TieredItem) tool.get()).tier.m_6282_().test(new ItemStack(CIRIDIUMORE.get())));
		ArmorItem chest = (ArmorItem) CIRIDIUMARMOR_CHESTPLATE.get();
		assertEquals("ciridiumarmor", chest.material.m_6082_());
		// The ciridium chestplate gives defence 8, has 480 durability and is repaired with
		// ciridium ore.
		assertEquals(8, chest.material.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(480, chest.properties.maxDamage);
		assertTrue(chest.material.m_6230_().test(new ItemStack(CIRIDIUMORE.get())));
		assertEquals("ads", ((ArmorItem) ADS_HELMET.get()).material.m_6082_());
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockBehaviour.Properties ciridium = TwilightforestModBlocks.CIRIDIUM.get().properties;
		// The ciridium block has destroy time 2, explosion resistance 13.5 and light emission 5.
		assertEquals(List.of(2.0f, 13.5f), List.of(ciridium.destroyTime, ciridium.explosionResistance));
		assertSame(SoundType.f_56713_, ciridium.soundType);
		assertEquals(5, TwilightforestModBlocks.CIRIDIUM.get().m_49966_().m_60791_());
		assertSame(SoundType.f_154674_, TwilightforestModBlocks.CLOSTHOJA.get().properties.soundType);
		assertEquals(0.8f, TwilightforestModBlocks.CLOST.get().properties.destroyTime);
		for (RegistryObject<Block> solid : List.of(TwilightforestModBlocks.CIRIDIUM, TwilightforestModBlocks.CLOST, TwilightforestModBlocks.CLOSTBRICK, TwilightforestModBlocks.CLOSTSTONE, TwilightforestModBlocks.CLOSTWOOD))
			assertEquals(15, solid.get().m_7753_(solid.get().m_49966_(), level, null));
		assertEquals(0, TwilightforestModBlocks.FLOWERBLOOM.get().m_7753_(null, level, null));
	}
}
