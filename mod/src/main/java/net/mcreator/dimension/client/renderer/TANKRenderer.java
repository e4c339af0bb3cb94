package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.TANKEntity;
import net.mcreator.dimension.entity.model.TANKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks TANKEntity into GeckoLib rendering by handing the render context and a new TANKModel to
 * GeoEntityRenderer.
 */
public class TANKRenderer extends GeoEntityRenderer<TANKEntity> {
	public TANKRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TANKModel());
	}
}
