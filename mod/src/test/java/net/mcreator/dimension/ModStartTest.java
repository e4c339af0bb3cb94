/*
 * Checks two things the mod sets up at load: how many twilightforest entries land in each Forge
 * registry, and the delayed server work queue. The registry test only reads. The queue test drives
 * the inherited server one tick at a time.
 */
package net.mcreator.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading the mod, and the server work queue its mod class runs. */
class ModStartTest extends GameTest {
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps ids whose m_135827_() is twilightforest, in the key set's own order, which the two
		// exact List comparisons below depend on.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("twilightforest")).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(28, ids(ForgeRegistries.BLOCKS).size());
		// 27 of the 67 items must be block items whose m_40614_() is the very block registered
		// under the same id.
		assertEquals(27, ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)).count());
		assertEquals(67, ids(ForgeRegistries.ITEMS).size());
		// Eight items must both end in _spawn_egg and be ForgeSpawnEggItem instances.
		assertEquals(8, ids(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg") && ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
		assertEquals(12, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(17, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("twilightforest", "winner...")));
		assertEquals(List.of(new ResourceLocation("twilightforest", "clostz"), new ResourceLocation("twilightforest", "plasma")), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of(new ResourceLocation("twilightforest", "twilight_dimensions")), ids(IForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, ticks one and two leave the counter at 0 and the third runs the task.
		// The fourth tick shows the task is not run again.
		TwilightforestMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
