/*
 * Gives Tank2Entity the same converted tank animation and geometry files that TANKModel uses.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.Tank2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tank2Model extends GeoModel<Tank2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tank2Entity entity) {
		return new ResourceLocation("twilightforest", "animations/tank.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tank2Entity entity) {
		return new ResourceLocation("twilightforest", "geo/tank.geo_-_converted.geo.json");
	}

	/**
	 * The texture path is built from getTexture() on each call, so a value t resolves to
	 * textures/entities/t.png in twilightforest.
	 */
	@Override
	public ResourceLocation getTextureResource(Tank2Entity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
