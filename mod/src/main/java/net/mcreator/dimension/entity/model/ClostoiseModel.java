/*
 * Gives GeckoLib the animation, geometry and texture locations for ClostoiseEntity, all in the
 * twilightforest namespace.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.ClostoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClostoiseModel extends GeoModel<ClostoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClostoiseEntity entity) {
		return new ResourceLocation("twilightforest", "animations/tortugal_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClostoiseEntity entity) {
		return new ResourceLocation("twilightforest", "geo/tortugal_-_converted.geo.json");
	}

	/**
	 * Only the texture depends on the entity: whatever getTexture() returns goes between
	 * textures/entities/ and .png, so a value t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClostoiseEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
