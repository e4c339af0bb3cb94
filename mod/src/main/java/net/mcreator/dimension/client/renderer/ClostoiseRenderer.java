package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.ClostoiseEntity;
import net.mcreator.dimension.entity.model.ClostoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks ClostoiseEntity into GeckoLib rendering; the constructor passes the render context and a
 * new ClostoiseModel to GeoEntityRenderer.
 */
public class ClostoiseRenderer extends GeoEntityRenderer<ClostoiseEntity> {
	public ClostoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClostoiseModel());
	}
}
