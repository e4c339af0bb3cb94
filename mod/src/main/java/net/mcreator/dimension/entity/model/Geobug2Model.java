/*
 * Uses the same geobug animation and geometry files as GeobugModel, so editing those files changes
 * both entity types.
 */
package net.mcreator.dimension.entity.model;

import net.mcreator.dimension.entity.Geobug2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Geobug2Model extends GeoModel<Geobug2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Geobug2Entity entity) {
		return new ResourceLocation("twilightforest", "animations/geobug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Geobug2Entity entity) {
		return new ResourceLocation("twilightforest", "geo/geobug.geo.json");
	}

	/**
	 * Only this path varies: it is getTexture() wrapped in textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(Geobug2Entity entity) {
		return new ResourceLocation("twilightforest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
