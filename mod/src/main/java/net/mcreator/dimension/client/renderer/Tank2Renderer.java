package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.Tank2Entity;
import net.mcreator.dimension.entity.model.Tank2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks Tank2Entity into GeckoLib rendering by handing the render context and a new Tank2Model to
 * GeoEntityRenderer.
 */
public class Tank2Renderer extends GeoEntityRenderer<Tank2Entity> {
	public Tank2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tank2Model());
	}
}
