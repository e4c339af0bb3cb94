/*
 * Pins down each rule that moves a player's sanity by measuring the change one action causes. The
 * actions are a tick under varying dimension, light, nearby block and nearby mobs; hits by cause;
 * foods; fishing, bonemeal and taming; kills; waking; and the afflictions with their follow-ups.
 * sanityAfter gives the change across an action. Where a rule is random, outcomes gathers a set of
 * results that must match the allowed ones exactly, or at least cover enough of them. The helpers
 * tickAfter, near, eat and kill wrap the setup the tests repeat.
 */
package net.mcreator.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.dimension.init.SanityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.ItemFishedEvent;

/** The rules that move sanity: ticks, hits, food, fishing, gardening, taming, kills, sleep, afflictions. */
class SanityRulesTest extends GameTest {
	/**
	 * Runs setup on the shared player, then one player tick, and returns the sanity change across
	 * both.
	 */
	private double tickAfter(Consumer<ServerPlayer> setup) {
		return sanityAfter(() -> {
			setup.accept(player);
			player.m_8119_();
		});
	}

	/**
	 * Moves the entity only along x, keeping the player's y and z, then adds it to the level so
	 * the player's tick can find it.
	 */
	private <T extends Entity> T near(T entity, double distance) {
		entity.m_6034_(player.m_20185_() + distance, player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void survivalTickFollowsDimensionLightCampfireAndNearbyMobs() {
		// A plain survival tick with nothing around gains 0.1.
		assertEquals(0.1, tickAfter(p -> {}), 1e-9);
		vars(player).Sanity = 2500;
		player.m_8119_();
		// Sanity above 2000 is brought back to 2000 before the tick's 0.1 is added, so 2500 ends
		// at 2000.1.
		assertEquals(2000.1, vars(player).Sanity, 1e-9);
		// ambientLight 2 costs 1 per tick, netting -0.9. The light goes back to 15 on the next
		// line so later cases are not darkened.
		assertEquals(-1 + 0.1, tickAfter(p -> level.ambientLight = 2), 1e-9);
		level.ambientLight = 15;
		assertEquals(1.5 + 0.1, tickAfter(p -> level.m_46597_(new BlockPos(p.m_20185_() + 3, p.m_20186_() - 1, p.m_20189_()), Blocks.f_50683_.m_49966_())), 1e-9);
		// The block is cleared again so its +1.5 does not carry into the mob cases.
		level.m_46597_(new BlockPos(player.m_20185_() + 3, player.m_20186_() - 1, player.m_20189_()), Blocks.f_50016_.m_49966_());
		// The five mobs two blocks away, plus the 0.1 base, sum to -5 - 1 - 3 + 0.5 + 0.5 + 0.1 =
		// -7.9.
		assertEquals(-5 - 1 - 3 + 0.5 + 0.5 + 0.1, tickAfter(p -> List.of(new Warden(level), new EnderMan(level), new WitherBoss(level), new Cat(level), new Wolf(level)).forEach(e -> near(e, 2))), 1e-9);
		// The five mobs from the line before are still in the level, so an extra Warden 7 blocks
		// away leaves the result at -7.9.
		assertEquals(-5 - 1 - 3 + 0.5 + 0.5 + 0.1, tickAfter(p -> near(new Warden(level), 7)), 1e-9);
		ServerPlayer inNether = new ServerPlayer(server.m_129880_(Level.f_46429_), player.m_36316_());
		vars(inNether).Sanity = 1000;
		inNether.m_8119_();
		// A player in the Level.f_46429_ level goes from 1000 to 999.7 in one tick, a change of
		// -0.3.
		assertEquals(999.7, vars(inNether).Sanity, 1e-9);
		player.m_143403_(GameType.CREATIVE);
		// In creative mode even a dark tick changes nothing; the assertion has no tolerance, so
		// the change must be exactly 0.
		assertEquals(0, tickAfter(p -> level.ambientLight = 0));
	}

	@Test
	void emptySanityBringsOneAfflictionOnce() {
		Set<MobEffect> afflictions = Set.of(SanityModMobEffects.FEAR.get(), SanityModMobEffects.PARANOID.get(), SanityModMobEffects.HYSTERIA.get(), SanityModMobEffects.HAUNTED.get(), SanityModMobEffects.IRRATIONAL.get());
		Set<MobEffect> seen = outcomes(() -> {
			// A fresh player each round, so isAfflicted and the effects start clear.
			ServerPlayer fresh = new ServerPlayer(level, player.m_36316_());
			vars(fresh).Sanity = -10;
			// Two ticks below zero still leave exactly one of the five afflictions, with
			// m_21124_(...).m_19557_() reading 3999.
			fresh.m_8119_();
			fresh.m_8119_();
			assertTrue(vars(fresh).isAfflicted);
			List<MobEffect> active = afflictions.stream().filter(fresh::m_21023_).toList();
			assertEquals(1, active.size());
			assertEquals(3999, fresh.m_21124_(active.get(0)).m_19557_());
			return active.get(0);
		}, 200);
		// The picks seen must cover all five afflictions; ABSENT and LUCID are never among them.
		assertEquals(afflictions, seen);
	}

	@Test
	void hitsCostSanityByTheirCause() {
		player.m_143403_(GameType.CREATIVE);
		// Compared with the plain mob hit's -50, lightning and DamageSource.f_19306_ cost 4000
		// more, EnderMan 300 more, Phantom 500 more and Warden 1000 more.
		assertEquals(-50, sanityAfter(() -> player.m_6469_(new DamageSource("mob", new Villager(level)), 1)));
		assertEquals(-4050, sanityAfter(() -> player.m_6469_(new DamageSource("lightningBolt", new LightningBolt(level)), 1)));
		assertEquals(-4050, sanityAfter(() -> player.m_6469_(DamageSource.f_19306_, 1)));
		assertEquals(-350, sanityAfter(() -> player.m_6469_(new DamageSource("mob", new EnderMan(level)), 1)));
		assertEquals(-550, sanityAfter(() -> player.m_6469_(new DamageSource("mob", new Phantom(level)), 1)));
		assertEquals(-1050, sanityAfter(() -> player.m_6469_(new DamageSource("mob", new Warden(level)), 1)));
		// After m_20254_(5) the same villager hit costs -80, which is 30 more than before.
		player.m_20254_(5);
		assertEquals(-80, sanityAfter(() -> player.m_6469_(new DamageSource("mob", new Villager(level)), 1)));
		// A fall source with no entity costs no sanity.
		assertEquals(0, sanityAfter(() -> player.m_6469_(new DamageSource("fall", null), 1)));
	}

	@Test
	void irrationalRepeatsTheDamageTwentyTicksLaterAtNoSanityCost() {
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(SanityModMobEffects.IRRATIONAL.get(), 400, 0, false, false));
		// With IRRATIONAL active, the 3-point hit takes health to 17 at once, and that hit's
		// sanity cost is already counted before sanity is read.
		player.m_6469_(new DamageSource("mob", new Villager(level)), 3);
		double sanity = vars(player).Sanity;
		// Nineteen server ticks leave health at 17; the 20th repeats the hit, taking it to 14.
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals(17, player.m_21223_());
		server.tick();
		assertEquals(14, player.m_21223_());
		// The repeated hit leaves sanity where it was right after the first hit.
		assertEquals(sanity, vars(player).Sanity);
	}

	/**
	 * Puts the item in the main hand, uses it through m_6672_ and m_8095_, and returns the first
	 * chat line, or "" when there is none.
	 */
	private String eat(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player.messages.isEmpty() ? "" : player.messages.get(0);
	}

	@Test
	void foodChangesSanityWithItsLine() {
		// Each of these foods has a fixed change and line: -30, -60, +100, +300 and -100. f_42589_
		// changes nothing and sends no line.
		assertEquals(-30, sanityAfter(() -> assertEquals("Eating this makes you feel uneasy...", eat(Items.f_42583_))));
		assertEquals(-60, sanityAfter(() -> assertEquals("Eating this makes you feel uneasy...", eat(Items.f_42591_))));
		assertEquals(100, sanityAfter(() -> assertEquals("The apple replenishes your sanity...", eat(Items.f_42436_))));
		assertEquals(300, sanityAfter(() -> assertEquals("The apple replenishes your sanity!", eat(Items.f_42437_))));
		assertEquals(-100, sanityAfter(() -> assertEquals("You feel displaced in reality...", eat(Items.f_42730_))));
		assertEquals(0, sanityAfter(() -> assertEquals("", eat(Items.f_42589_))));
		// A double prints with .0, so each key is written as delta, a space, then the line. A zero
		// change comes with an empty line.
		Set<String> allowed = Set.of("10.0 That meal replenished some sanity...", "30.0 That meal tasted really good...", "-60.0 That meal tasted gross...", "300.0 That meal hit different...", "0.0 ");
		Set<String> seen = outcomes(() -> {
			String[] line = {""};
			double delta = sanityAfter(() -> line[0] = eat(Items.f_42410_));
			return delta + " " + line[0];
		}, 400);
		// f_42410_ is random: every result must be one of the five allowed pairs, and at least
		// four distinct pairs must turn up.
		assertTrue(allowed.containsAll(seen), seen::toString);
		assertTrue(seen.size() >= 4, seen::toString);
	}

	@Test
	void fishingGardeningAndTamingCalmTheMind() {
		Set<String> seen = outcomes(() -> sanityAfter(() -> MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(player))) + " " + String.join("", player.messages), 200);
		// Fishing gives +70 or +150, each with its own line, or nothing at all, and all three
		// outcomes must appear.
		assertEquals(Set.of("70.0 You feel a slight sense of accomplishment...", "150.0 You feel a great sense of accomplishment...", "0.0 "), seen);
		// Bonemeal adds 20 and taming a wolf adds 50, followed by the taming line.
		assertEquals(20, sanityAfter(() -> MinecraftForge.EVENT_BUS.post(new BonemealEvent(player))));
		assertEquals(50, sanityAfter(() -> MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(new Wolf(level), player))));
		assertEquals(List.of("Taming this animal makes you happy..."), player.messages);
	}

	/**
	 * Deals 1000 damage to the victim from a mob source with killer as the entity, and returns
	 * sanityAfter's change.
	 */
	private double kill(LivingEntity victim, Entity killer) {
		return sanityAfter(() -> victim.m_6469_(new DamageSource("mob", killer), 1000));
	}

	@Test
	void killsWeighOnTheKiller() {
		// The dragon and the wither each give +5000, a villager -40 and a wolf -80, each with its
		// line. A wolf dying with no killer entity changes nothing.
		assertEquals(5000, kill(new EnderDragon(level), player));
		assertEquals(List.of("You feel unstoppable!"), player.messages);
		assertEquals(5000, kill(new WitherBoss(level), player));
		assertEquals(-40, kill(new Villager(level), player));
		assertEquals(List.of("That villager had a family..."), player.messages);
		assertEquals(-80, kill(new Wolf(level), player));
		assertEquals(List.of("You monster..."), player.messages);
		assertEquals(0, kill(new Wolf(level), null));
	}

	@Test
	void wakingAtDawnRollsADreamAndLateWakingCosts() {
		// dayTime is 72005, five ticks past a day boundary. Waking there rolls one of four dreams,
		// and all four must be seen: +500, +800, +2000 and -500.
		level.dayTime = 24000 * 3 + 5;
		Set<String> seen = outcomes(() -> sanityAfter(() -> player.m_6145_(false, true)) + " " + player.messages.get(0), 600);
		assertEquals(Set.of("500.0 You feel well rested...", "800.0 You wake up from a pleasant dream...", "2000.0 You just had the best sleep of your life...", "-500.0 You wake up from a nightmare!"), seen);
		// Ten ticks past the boundary already counts as late, costing 200 with its own line.
		level.dayTime = 24000 * 3 + 10;
		assertEquals(-200, sanityAfter(() -> player.m_6145_(false, true)));
		assertEquals(List.of("You do not feel well-rested..."), player.messages);
	}

	@Test
	void afflictionsFlagTheirStartAndRollAFollowUpWhenTheyEnd() {
		for (var effect : List.of(SanityModMobEffects.FEAR, SanityModMobEffects.HYSTERIA, SanityModMobEffects.ABSENT, SanityModMobEffects.PARANOID, SanityModMobEffects.HAUNTED, SanityModMobEffects.IRRATIONAL)) {
			ServerPlayer fresh = new ServerPlayer(level, player.m_36316_());
			fresh.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
			// Adding any of these six effects sets isAfflicted at once on a fresh player.
			assertTrue(vars(fresh).isAfflicted, effect.getId().toString());
		}
		Set<String> seen = outcomes(() -> {
			ServerPlayer fresh = new ServerPlayer(level, player.m_36316_());
			fresh.m_7292_(new MobEffectInstance(SanityModMobEffects.FEAR.get(), 1, 0, false, false));
			fresh.m_143403_(GameType.CREATIVE);
			// FEAR with duration 1 runs out on this tick, and that is when the follow-up roll
			// happens.
			fresh.m_8119_();
			String flag = vars(fresh).isAfflicted ? " afflicted" : "";
			// LUCID is checked first, and only the first effect found is reported.
			for (var effect : List.of(SanityModMobEffects.LUCID, SanityModMobEffects.FEAR, SanityModMobEffects.HYSTERIA, SanityModMobEffects.IRRATIONAL, SanityModMobEffects.PARANOID, SanityModMobEffects.HAUNTED))
				if (fresh.m_21023_(effect.get()))
					return effect.getId().m_135815_() + " " + fresh.m_21124_(effect.get()).m_19557_() + " " + fresh.messages.get(0) + flag;
			return "none" + flag;
		}, 1500);
		// An ending FEAR clears isAfflicted unless a new affliction follows. The allowed outcomes
		// are nothing, LUCID for 1000 with no flag, or one of five afflictions for 2000 with
		// isAfflicted set.
		assertEquals(Set.of("none", "lucid 1000 You feel clarity after overcoming your affliction...", "fear 2000 Your affliction has abberated! afflicted",
				"hysteria 2000 Your affliction has abberated! afflicted", "irrational 2000 Your affliction has abberated! afflicted", "paranoid 2000 Your affliction has abberated! afflicted",
				"haunted 2000 Your affliction has abberated! afflicted"), seen);
	}

	@Test
	void paranoidAndHauntedPlaySoundsNowAndThen() {
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(SanityModMobEffects.PARANOID.get(), 5000, 0, false, false));
		player.m_7292_(new MobEffectInstance(SanityModMobEffects.HAUNTED.get(), 5000, 0, false, false));
		// Over 2000 ticks each sound kind must play at least once but fewer than 200 times, so it
		// plays now and then, not on every tick.
		for (int i = 0; i < 2000; i++)
			player.m_8119_();
		long whispers = level.sounds.stream().filter(s -> s.startsWith("minecraft:entity.") && s.endsWith(" to Steve")).count();
		long caves = level.sounds.stream().filter(s -> s.startsWith("minecraft:ambient.cave@")).count();
		assertTrue(whispers > 0 && whispers < 200, level.sounds::toString);
		assertTrue(caves > 0 && caves < 200, level.sounds::toString);
	}

	@Test
	void lucidRestoresSanityAndLiftsEveryAffliction() {
		player.m_143403_(GameType.CREATIVE);
		for (var effect : List.of(SanityModMobEffects.FEAR, SanityModMobEffects.HYSTERIA, SanityModMobEffects.ABSENT, SanityModMobEffects.PARANOID, SanityModMobEffects.HAUNTED, SanityModMobEffects.IRRATIONAL))
			player.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
		player.m_7292_(new MobEffectInstance(SanityModMobEffects.LUCID.get(), 100, 0, false, false));
		// One tick with LUCID active changes sanity by exactly 1, whereas a creative tick alone
		// changes nothing.
		assertEquals(1, sanityAfter(player::m_8119_));
		// a lifted affliction may roll a fresh one (2000 ticks); none of the old ones stays
		for (var effect : List.of(SanityModMobEffects.FEAR, SanityModMobEffects.HYSTERIA, SanityModMobEffects.ABSENT, SanityModMobEffects.PARANOID, SanityModMobEffects.HAUNTED, SanityModMobEffects.IRRATIONAL))
			assertTrue(!player.m_21023_(effect.get()) || player.m_21124_(effect.get()).m_19557_() == 2000);
	}
}
