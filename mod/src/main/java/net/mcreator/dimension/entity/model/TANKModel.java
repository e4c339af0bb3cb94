/*
 * Returns the converted tank animation and geometry paths for TANKEntity; Tank2Model uses the same
 * two files.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.TANKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TANKModel extends GeoModel<TANKEntity> {
	@Override
	public ResourceLocation getAnimationResource(TANKEntity entity) {
		return new ResourceLocation("twilightforest", "animations/tank.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TANKEntity entity) {
		return new ResourceLocation("twilightforest", "geo/tank.geo_-_converted.geo.json");
	}

	/**
	 * Because the geometry is shared with Tank2Model, the texture name from getTexture() is the
	 * only thing that can tell the two apart here.
	 */
	@Override
	public ResourceLocation getTextureResource(TANKEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
