package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.GeobugEntity;
import net.mcreator.dimension.entity.model.GeobugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks GeobugEntity into GeckoLib rendering by handing the render context and a new GeobugModel
 * to GeoEntityRenderer.
 */
public class GeobugRenderer extends GeoEntityRenderer<GeobugEntity> {
	public GeobugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeobugModel());
	}
}
