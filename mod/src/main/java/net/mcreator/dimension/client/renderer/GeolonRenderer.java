package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.GeolonEntity;
import net.mcreator.dimension.entity.model.GeolonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks GeolonEntity into GeckoLib rendering by handing the render context and a new GeolonModel
 * to GeoEntityRenderer.
 */
public class GeolonRenderer extends GeoEntityRenderer<GeolonEntity> {
	public GeolonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeolonModel());
	}
}
