/*
 * Declares the twilightforest particle types in a deferred register; the client-side provider
 * registration reads these fields through get() after Forge has registered them.
 */
package net.mcreator.dimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightforestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "twilightforest");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> CLOSTZ = REGISTRY.register("clostz", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMA = REGISTRY.register("plasma", () -> new SimpleParticleType(true));
}
