/*
 * Points GeckoLib at one animation, geometry and texture file for ClostpistolItem, all under the
 * twilightforest namespace. Each getter ignores its argument, so every instance shares the same
 * three resources, and ClostpistolItemRenderer builds this model.
 */
package net.mcreator.dimension.item.model;

import net.mcreator.dimension.item.ClostpistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClostpistolItemModel extends GeoModel<ClostpistolItem> {
	@Override
	public ResourceLocation getAnimationResource(ClostpistolItem animatable) {
		return new ResourceLocation("twilightforest", "animations/pistola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClostpistolItem animatable) {
		return new ResourceLocation("twilightforest", "geo/pistola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClostpistolItem animatable) {
		return new ResourceLocation("twilightforest", "textures/item/pistola.png");
	}
}
