/*
 * Client-side only, on the mod bus: registers ModelStarmap's body layer under its layer location
 * so renderers can bake it.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.client.model.ModelStarmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the game asks for it.
		event.registerLayerDefinition(ModelStarmap.LAYER_LOCATION, ModelStarmap::createBodyLayer);
	}
}
