package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.CrislitEntity;
import net.mcreator.dimension.entity.model.CrislitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks CrislitEntity into GeckoLib rendering; the constructor passes the render context and a new
 * CrislitModel to GeoEntityRenderer.
 */
public class CrislitRenderer extends GeoEntityRenderer<CrislitEntity> {
	public CrislitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrislitModel());
	}
}
