/*
 * A client-only mod-bus listener that binds each registered particle type to its sprite-based
 * provider when Forge fires RegisterParticleProvidersEvent.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.client.particle.ClostzParticle;
import net.mcreator.dimension.client.particle.PlasmaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightforestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite set requires a particle JSON listing textures under this id.
		event.registerSpriteSet(TwilightforestModParticleTypes.CLOSTZ.get(), ClostzParticle::provider);
		// Every type declared in TwilightforestModParticleTypes needs a provider bound here; a
		// type without one has nothing to create it on the client and cannot be shown.
		event.registerSpriteSet(TwilightforestModParticleTypes.PLASMA.get(), PlasmaParticle::provider);
	}
}
