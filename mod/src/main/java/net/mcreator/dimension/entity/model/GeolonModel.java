/*
 * Supplies GeckoLib with the geolon animation and geometry paths for GeolonEntity, plus a texture
 * path built from the entity.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.GeolonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeolonModel extends GeoModel<GeolonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeolonEntity entity) {
		return new ResourceLocation("twilightforest", "animations/geolon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeolonEntity entity) {
		return new ResourceLocation("twilightforest", "geo/geolon.geo.json");
	}

	/**
	 * getTexture() supplies the file name; the folder textures/entities/ and the .png suffix are
	 * added around it.
	 */
	@Override
	public ResourceLocation getTextureResource(GeolonEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
