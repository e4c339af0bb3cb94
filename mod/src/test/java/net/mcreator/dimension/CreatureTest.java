/*
 * Tests every entity type in the twilightforest namespace in the level that GameTest sets up. Each
 * type must spawn, render with its GeckoLib model or its item, and drive its movement animation.
 * Further cases check the tuglin's random drops, the tank's spawn effects and silent death, and
 * the crislit's delayed burst. They also check spawns that avoid water, the two guns' level
 * sixty-tick shots, the slash stopping at a block, and the pistol's first-person arm drawing.
 * Helpers place floor blocks, render an entity into fresh buffers, and read the movement
 * controller's current animation.
 */
package net.mcreator.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dimension.entity.AnimatedEntity;
import net.mcreator.dimension.entity.ClostzprojewcitleEntity;
import net.mcreator.dimension.entity.SlashEntity;
import net.mcreator.dimension.entity.SnipershootEntity;
import net.mcreator.dimension.init.TwilightforestModBlocks;
import net.mcreator.dimension.init.TwilightforestModEntities;
import net.mcreator.dimension.init.TwilightforestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Creatures, projectiles, their renderers and the GeckoLib guns. */
class CreatureTest extends GameTest {
	private static List<EntityType<?>> types() {
		// Filters by namespace, so the count in the first test covers every type the mod registers
		// and nothing from vanilla.
		return ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("twilightforest")).<EntityType<?>>map(e -> e.getValue()).toList();
	}

	private void solid(int x, int y, int z) {
		// Places the mod's clost rock block, used as the floor wherever a spawn needs ground.
		level.m_46597_(new BlockPos(x, y, z), TwilightforestModBlocks.CLOSTROCK.get().m_49966_());
	}

	private static MultiBufferSource render(Entity e) {
		// The renderer draws into a new MultiBufferSource, and the tests then inspect its buffers,
		// one for each render type.
		MultiBufferSource buffers = new MultiBufferSource();
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(e);
		renderer.render(e, 0, 0, new PoseStack(), buffers, 0);
		return buffers;
	}

	@Test
	void setupLetsEveryTypeSpawn() {
		// Twelve types are expected; adding or removing an entity changes this count.
		assertEquals(12, types().size());
		solid(0, 63, 0);
		for (EntityType<?> type : types()) {
			// Plain spawning must put the entity into the level's entity list at (0.5, 64, 0.5).
			assertTrue(level.entities.contains(level.spawn(type, 0.5, 64, 0.5)), type::toString);
			// Only animated mobs are tested for natural spawning. With a floor at (0, 63, 0) only,
			// x=z=9.5 has no ground and must fail, while x=z=0.5 must succeed.
			if (type.m_20615_(level) instanceof AnimatedEntity) {
				assertNull(level.naturalSpawn(type, 9.5, 64, 9.5), type::toString);
				assertNotNull(level.naturalSpawn(type, 0.5, 64, 0.5), type::toString);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyTypeRendersWithItsModelOrItem() {
		for (EntityType<?> type : types()) {
			Entity e = type.m_20615_(level);
			MultiBufferSource buffers = render(e);
			// Animated mobs must be drawn by a GeoEntityRenderer, and getTexture must equal the
			// type's registry path: a type registered with path x expects texture x.
			if (e instanceof AnimatedEntity mob) {
				GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(e);
				GeoModel model = renderer.getGeoModel();
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), mob.getTexture());
				ResourceLocation texture = new ResourceLocation("twilightforest", "textures/entities/" + mob.getTexture() + ".png");
				// The renderer must ask for exactly the model, the animation and the texture, in
				// that order.
				assertEquals(List.of(model.getModelResource(mob), model.getAnimationResource(mob), texture), renderer.used());
				// Some buffer's render type must use that texture, and the png must exist on the
				// classpath under assets.
				assertTrue(buffers.buffers.keySet().stream().anyMatch(t -> t.texture().equals(texture)));
				assertNotNull(getClass().getResource("/assets/twilightforest/" + texture.m_135815_()));
			} else {
				// Other types are cast to ItemSupplier; the first drawn entry of the first buffer
				// must start with the supplied item's registry key followed by @.
				String item = "item " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) e).m_7846_().m_41720_()) + "@";
				assertTrue(buffers.buffers.values().iterator().next().drawn.get(0).startsWith(item));
			}
		}
	}

	private static String playing(AnimatedEntity mob) {
		// Rendering first lets the controller choose an animation for the mob's current state
		// before that choice is read.
		render(mob);
		return mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation().toString();
	}

	@Test
	void syncedAnimationIsHandedToTheController() {
		for (EntityType<?> type : types())
			if (type.m_20615_(level) instanceof AnimatedEntity mob) {
				// A still mob loops idle; after horizontal speed 0.2 is set it loops walk.
				assertEquals("loop idle", playing(mob));
				mob.m_20334_(0.2, 0, 0);
				assertEquals("loop walk", playing(mob));
				assertEquals("empty", mob.animationprocedure);
				// After setAnimation and one tick, animationprocedure holds x, the synced value
				// reads undefined, and the controller plays x instead of looping walk.
				mob.setAnimation("x");
				mob.m_8119_();
				assertEquals("x", mob.animationprocedure);
				assertEquals("undefined", mob.getSyncedAnimation());
				assertEquals("play x", playing(mob));
			}
	}

	@Test
	void tuglinDropsSkinAndMeatWhereItDied() {
		// Two hundred kills build the set of drop lists; the level is cleared before each kill so
		// only that tuglin's items count.
		Set<List<Item>> drops = outcomes(() -> {
			level.entities.clear();
			level.spawn(TwilightforestModEntities.TUGLIN.get(), 1, 64, 2).m_6469_(new DamageSource("generic", null), 1000);
			List<ItemEntity> items = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			for (ItemEntity i : items)
				assertEquals(List.of(1.0, 64.0, 2.0, 10.0), List.of(i.m_20185_(), i.m_20186_(), i.m_20189_(), (double) i.pickupDelay));
			return items.stream().map(i -> i.m_32055_().m_41720_()).toList();
		}, 200);
		Item skin = TwilightforestModItems.TUGLINSKIN.get(), meat = TwilightforestModItems.TUGLINMEAT.get();
		// All four outcomes must appear: nothing, skin, meat, or both with skin listed first.
		assertEquals(Set.of(List.of(), List.of(skin), List.of(meat), List.of(skin, meat)), drops);
	}

	@Test
	void tank2LaughsAndRingsItsSpawnAndDiesQuietly() {
		Entity tank = level.spawn(TwilightforestModEntities.TANK_2.get(), 10, 64, 20);
		// The laugh plays at the block centre, the spawn coordinates plus 0.5, at volume 2.5 and
		// pitch 0.8; the two bursts sit at the raw spawn position.
		assertTrue(level.sounds.contains("twilightforest:evillaugh@10.50,64.50,20.50 v=2.5 p=0.8"));
		assertTrue(level.particles.containsAll(List.of("twilightforest:clostz@10.00,64.00,20.00 n=8", "minecraft:electric_spark@10.00,64.00,20.00 n=12")));
		List<String> ring = level.particles.stream().filter(p -> p.startsWith("minecraft:end_rod@")).toList();
		// Fourteen end-rod particles form a ring of radius 3 around (10.5, 20.5) at height 64; for
		// example (13.5, 64, 20.5) lies 3 away.
		assertEquals(14, ring.size());
		for (String p : ring) {
			String[] c = p.substring(p.indexOf('@') + 1).split(",");
			assertEquals(3, Math.hypot(Double.parseDouble(c[0]) - 10.5, Double.parseDouble(c[2]) - 20.5), 0.01);
			assertEquals(64, Double.parseDouble(c[1]));
		}
		// Counts are taken before the kill, and dying must add no sound, no particle and no
		// entity, so there are no drops either.
		List<Integer> before = List.of(level.sounds.size(), level.particles.size(), level.entities.size());
		tank.m_6469_(new DamageSource("generic", null), 10000);
		assertEquals(before, List.of(level.sounds.size(), level.particles.size(), level.entities.size()));
	}

	@Test
	void crislitBurstsThirtyFiveTicksAfterSpawning() {
		level.spawn(TwilightforestModEntities.CRISLIT.get(), 3, 64, 4);
		String burst = "twilightforest:clostz@3.00,64.00,4.00 n=1";
		// After 34 ticks the burst has not appeared; the 35th tick must emit it exactly once.
		for (int t = 0; t < 34; t++)
			server.tick();
		assertFalse(level.particles.contains(burst));
		server.tick();
		assertEquals(1, level.particles.stream().filter(burst::equals).count());
	}

	@Test
	void clostoiseAndGeolonRefuseWater() {
		solid(5, 63, 5);
		// Water at (5, 64, 5) above solid ground must stop both species from spawning, while the
		// dry floor at (7, 63, 7) allows them.
		level.m_46597_(new BlockPos(5, 64, 5), Blocks.f_49990_.m_49966_());
		solid(7, 63, 7);
		for (EntityType<?> type : List.of(TwilightforestModEntities.CLOSTOISE.get(), TwilightforestModEntities.GEOLON.get())) {
			assertNull(level.naturalSpawn(type, 5.5, 64, 5.5));
			assertNotNull(level.naturalSpawn(type, 7.5, 64, 7.5));
		}
	}

	private void fire(Item gun, Class<? extends Entity> shot, String sound, String... trail) {
		// Uses the gun from the main hand, then checks for the shot sound and that the first
		// projectile of the given class is owned by the player.
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.sounds.stream().anyMatch(s -> s.startsWith("twilightforest:" + sound + "@")));
		Entity p = level.entities.stream().filter(shot::isInstance).findFirst().orElseThrow();
		assertSame(player, ((Projectile) p).m_19749_());
		double vy = 0;
		// For ticks 1 to 59 the shot must have gravity off, stay in the level, and leave three
		// particles of each trail type on every tick.
		for (int t = 1; t < 60; t++) {
			level.particles.clear();
			server.tick();
			assertTrue(p.m_20068_() && level.entities.contains(p));
			// The first tick only records vy, because there is no earlier value to compare with;
			// after that, vertical speed must not change.
			if (t > 1)
				assertEquals(vy, p.m_20184_().f_82480_);
			vy = p.m_20184_().f_82480_;
			for (String id : trail)
				assertTrue(level.particles.stream().anyMatch(s -> s.startsWith(id + "@") && s.endsWith(" n=3")), id);
		}
		// The sixtieth tick must remove the shot.
		server.tick();
		assertFalse(level.entities.contains(p));
	}

	@Test
	void gunsFireTheirShotsForSixtyTicks() {
		// The pistol leaves an end-rod trail, and the sniper adds electric sparks as well.
		fire(TwilightforestModItems.CLOSTPISTOL.get(), ClostzprojewcitleEntity.class, "shoot", "minecraft:end_rod");
		fire(TwilightforestModItems.CLOSTSNIPER.get(), SnipershootEntity.class, "sniper_shot", "minecraft:end_rod", "minecraft:electric_spark");
	}

	@Test
	void slashIsRemovedWhenItHitsABlock() {
		// The block sits at z=3 in the slash's path; moving 1 per tick from z=0.5, the slash must
		// survive two ticks and be removed on the third.
		solid(0, 64, 3);
		SlashEntity slash = new SlashEntity(TwilightforestModEntities.SLASH.get(), level);
		slash.m_6034_(0.5, 64.5, 0.5);
		slash.m_20334_(0, 0, 1);
		level.m_7967_(slash);
		server.tick();
		server.tick();
		assertFalse(slash.m_213877_());
		server.tick();
		assertTrue(slash.m_213877_());
	}

	private static MultiBufferSource drawPistol(ItemDisplayContext view) {
		// The one-slot array lets the lambda pass out the custom renderer from the item's client
		// extensions.
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		TwilightforestModItems.CLOSTPISTOL.get().initializeClient(e -> renderer[0] = e.getCustomRenderer());
		MultiBufferSource buffers = new MultiBufferSource();
		renderer[0].m_108829_(new ItemStack(TwilightforestModItems.CLOSTPISTOL.get()), view, new PoseStack(), buffers, 0, 0);
		return buffers;
	}

	@Test
	void pistolDrawsThePlayersArmOverItsArmBonesInFirstPerson() {
		LocalPlayer me = Minecraft.m_91087_().f_91074_;
		RenderType arm = RenderType.m_110446_(me.m_108560_()), sleeve = RenderType.m_110473_(me.m_108560_());
		RenderType gun = RenderType.m_110473_(new ResourceLocation("twilightforest", "textures/item/pistola.png"));
		// The gun bone is drawn at the origin with full alpha in both views.
		List<String> gunOnly = List.of("bone gun@0.0000,0.0000,0.0000 a=1.00");
		MultiBufferSource first = drawPistol(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		assertEquals(gunOnly, first.buffers.get(gun).drawn);
		// In first person the left arm and the sleeve are drawn at the arm bone's pivot, (-0.3125,
		// 1.375, 0.125).
		assertEquals(List.of("left_arm@-0.3125,1.3750,0.1250 a=1.00"), first.buffers.get(arm).drawn);
		assertEquals(List.of("left_sleeve@-0.3125,1.3750,0.1250 a=1.00"), first.buffers.get(sleeve).drawn);
		// Once the player is invisible, the arm is drawn with alpha 0.15 instead of 1.
		me.m_6842_(true);
		assertEquals(List.of("left_arm@-0.3125,1.3750,0.1250 a=0.15"), drawPistol(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND).buffers.get(arm).drawn);
		MultiBufferSource third = drawPistol(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND);
		// Third person uses only the gun's render type, so no arm is drawn.
		assertEquals(Set.of(gun), third.buffers.keySet());
		assertEquals(gunOnly, third.buffers.get(gun).drawn);
	}
}
