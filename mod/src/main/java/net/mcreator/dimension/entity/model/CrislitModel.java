/*
 * Points GeckoLib at the cryslit animation and geometry files in the twilightforest namespace for
 * every CrislitEntity.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.CrislitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrislitModel extends GeoModel<CrislitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrislitEntity entity) {
		return new ResourceLocation("twilightforest", "animations/cryslit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrislitEntity entity) {
		return new ResourceLocation("twilightforest", "geo/cryslit.geo.json");
	}

	/**
	 * The texture is chosen per entity from getTexture(), with a fixed folder prefix and a .png
	 * suffix added around it.
	 */
	@Override
	public ResourceLocation getTextureResource(CrislitEntity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
