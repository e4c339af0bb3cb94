/*
 * Maps each DraleonEntity to the draleon animation and geometry files under the twilightforest
 * namespace.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.DraleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraleonModel extends GeoModel<DraleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraleonEntity entity) {
		return new ResourceLocation("twilightforest", "animations/draleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraleonEntity entity) {
		return new ResourceLocation("twilightforest", "geo/draleon.geo.json");
	}

	/**
	 * Unlike the two fixed paths, this one is rebuilt on each call from getTexture(), so the
	 * texture can change per entity or over time.
	 */
	@Override
	public ResourceLocation getTextureResource(DraleonEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
