/*
 * Spawns each mod particle through the client's ParticleEngine and checks four things: the spread
 * of its random lifetime, its roll each tick, its sprite animation, and its removal once the
 * lifetime runs out. check does all of this, and the two tests only pass the type, the texture
 * name and the frame count.
 */
package net.mcreator.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.dimension.init.TwilightforestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

/** The clostz and plasma particles, made through their registered providers. */
class ParticleTest extends GameTest {
	private static void check(SimpleParticleType type, String name, int frames) {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Set<Integer> lifetimes = outcomes(() -> engine.createParticle(type, 0, 0, 0, 0, 0, 0).getLifetime(), 400);
		// The lifetimes seen must be exactly 15 to 34 inclusive, so every value in that range has
		// to turn up and none outside it.
		assertEquals(IntStream.rangeClosed(15, 34).boxed().collect(Collectors.toSet()), lifetimes);
		engine.particles.clear();
		TextureSheetParticle p = (TextureSheetParticle) engine.createParticle(type, 0, 0, 0, 1, 1, 1);
		float roll = 0, spin = 0;
		for (int age = 1; age <= p.getLifetime(); age++) {
			engine.tick();
			// The roll step grows by 0.03 each tick, giving steps of 0.03, 0.06 and 0.09, so the
			// roll after n ticks is 0.03·n(n+1)/2.
			assertEquals(spin + 0.03f, p.getRoll() - roll, 1e-4);
			spin = p.getRoll() - roll;
			roll = p.getRoll();
			// Each frame lasts two ticks. With 4 frames, ages 1 to 9 show frames
			// 1,2,2,3,3,4,4,1,1.
			assertEquals(new ResourceLocation("twilightforest", name + "_" + (age / 2 % frames + 1)), p.getSprite().name());
			assertTrue(engine.particles.contains(p));
		}
		// One tick past the lifetime removes the particle from the engine's list.
		engine.tick();
		assertFalse(engine.particles.contains(p));
	}

	@Test
	void clostzLivesSpinsAndAnimates() {
		check(TwilightforestModParticleTypes.CLOSTZ.get(), "clostz", 11);
	}

	@Test
	void plasmaLikewise() {
		check(TwilightforestModParticleTypes.PLASMA.get(), "plasma", 4);
	}
}
