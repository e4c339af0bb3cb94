package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.TuglinEntity;
import net.mcreator.dimension.entity.model.TuglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks TuglinEntity into GeckoLib rendering by handing the render context and a new TuglinModel
 * to GeoEntityRenderer.
 */
public class TuglinRenderer extends GeoEntityRenderer<TuglinEntity> {
	public TuglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TuglinModel());
	}
}
