/*
 * Provides the tuglin animation and geometry locations in the twilightforest namespace for every
 * TuglinEntity.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.TuglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuglinModel extends GeoModel<TuglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuglinEntity entity) {
		return new ResourceLocation("twilightforest", "animations/tuglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuglinEntity entity) {
		return new ResourceLocation("twilightforest", "geo/tuglin.geo.json");
	}

	/**
	 * The texture path is the only entity-dependent one: getTexture() is wrapped with the entities
	 * folder prefix and a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(TuglinEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
