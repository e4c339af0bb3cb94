/*
 * Binds a renderer to each of the twelve entity types from TwilightforestModEntities when the
 * client registers entity renderers. The listener is on the mod bus and restricted to the physical
 * client, so a dedicated server never loads these renderer classes. The nine mob types use
 * renderer classes of their own, and the three MISC types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.client.renderer.ClostoiseRenderer;
import net.mcreator.dimension.client.renderer.CrislitRenderer;
import net.mcreator.dimension.client.renderer.DraleonRenderer;
import net.mcreator.dimension.client.renderer.Geobug2Renderer;
import net.mcreator.dimension.client.renderer.GeobugRenderer;
import net.mcreator.dimension.client.renderer.GeolonRenderer;
import net.mcreator.dimension.client.renderer.TANKRenderer;
import net.mcreator.dimension.client.renderer.Tank2Renderer;
import net.mcreator.dimension.client.renderer.TuglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightforestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject works here because entity types are registered
		// before renderer registration fires.
		event.registerEntityRenderer(TwilightforestModEntities.TUGLIN.get(), TuglinRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.CLOSTOISE.get(), ClostoiseRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.TANK.get(), TANKRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.CRISLIT.get(), CrislitRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies through ItemSupplier, so
		// every entity class registered with it has to implement that interface.
		event.registerEntityRenderer(TwilightforestModEntities.CLOSTZPROJEWCITLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.GEOLON.get(), GeolonRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.GEOBUG.get(), GeobugRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.DRALEON.get(), DraleonRenderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.GEOBUG_2.get(), Geobug2Renderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.TANK_2.get(), Tank2Renderer::new);
		event.registerEntityRenderer(TwilightforestModEntities.SNIPERSHOOT.get(), ThrownItemRenderer::new);
	}
}
