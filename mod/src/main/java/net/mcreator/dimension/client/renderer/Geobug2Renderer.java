package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.Geobug2Entity;
import net.mcreator.dimension.entity.model.Geobug2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hooks Geobug2Entity into GeckoLib rendering; the constructor passes the render context and a new
 * Geobug2Model to GeoEntityRenderer.
 */
public class Geobug2Renderer extends GeoEntityRenderer<Geobug2Entity> {
	public Geobug2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Geobug2Model());
	}
}
