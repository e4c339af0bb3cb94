/*
 * Points GeckoLib at one animation, geometry and texture file for ClostsniperItem, all under the
 * twilightforest namespace. Each getter ignores its argument, so every item instance resolves to
 * these same three files.
 */
package net.mcreator.dimension.item.model;

import net.mcreator.dimension.item.ClostsniperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClostsniperItemModel extends GeoModel<ClostsniperItem> {
	@Override
	public ResourceLocation getAnimationResource(ClostsniperItem animatable) {
		return new ResourceLocation("twilightforest", "animations/clostsniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClostsniperItem animatable) {
		return new ResourceLocation("twilightforest", "geo/clostsniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClostsniperItem animatable) {
		return new ResourceLocation("twilightforest", "textures/item/clostsniper.png");
	}
}
