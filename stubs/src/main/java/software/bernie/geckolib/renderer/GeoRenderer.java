// Stand-in for GeckoLib's GeoRenderer: only what this project calls; runs the controllers, then draws bone by bone.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	List<ResourceLocation> used();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	default void defaultRender(PoseStack poseStack, T animatable, long id, boolean moving, MultiBufferSource buffer, float partialTick, int light, int overlay) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable), animation = model.getAnimationResource(animatable), texture = getTextureLocation(animatable);
		BakedGeoModel baked = model.getBakedModel(geo);
		GeoModel.readJson(animation);
		// used() records the three resources of the latest call only, cleared first; GeckoLib
		// renderers have no such list.
		used().clear();
		used().addAll(List.of(geo, animation, texture));
		for (AnimationController<?> c : animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values())
			c.process(moving);
		RenderType type = getRenderType(animatable, texture, buffer, partialTick);
		actuallyRender(poseStack, animatable, baked, type, buffer, buffer.m_6299_(type), false, partialTick, light, overlay, 1, 1, 1, 1);
	}

	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, light, overlay, red, green, blue, alpha);
	}

	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only pushes and pops around the bone; GeckoLib also applies the bone's translation,
		// rotation and scale and draws each cube's quads.
		poseStack.m_85836_();
		if (!bone.isHidden())
			buffer.draw("bone " + bone.getName(), poseStack, alpha);
		for (GeoBone child : bone.getChildBones())
			renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
