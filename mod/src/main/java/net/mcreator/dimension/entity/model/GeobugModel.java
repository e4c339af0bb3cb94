/*
 * Resolves the geobug animation, geometry and texture locations for GeobugEntity under the
 * twilightforest namespace.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.GeobugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeobugModel extends GeoModel<GeobugEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeobugEntity entity) {
		return new ResourceLocation("twilightforest", "animations/geobug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeobugEntity entity) {
		return new ResourceLocation("twilightforest", "geo/geobug.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so each GeobugEntity can show a
	 * different image on the shared geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(GeobugEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
