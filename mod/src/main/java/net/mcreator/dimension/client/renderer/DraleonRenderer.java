package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.DraleonEntity;
import net.mcreator.dimension.entity.model.DraleonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks DraleonEntity into GeckoLib rendering; the constructor passes the render context and a new
 * DraleonModel to GeoEntityRenderer.
 */
public class DraleonRenderer extends GeoEntityRenderer<DraleonEntity> {
	public DraleonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DraleonModel());
	}
}
