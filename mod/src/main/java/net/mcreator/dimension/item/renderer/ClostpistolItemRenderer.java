/*
 * Draws the Clostpistol item through GeckoLib, and for bones that fail the name test it draws the
 * client player's arm and sleeve from the player model in their place. m_108829_ runs first and
 * stores the display context. actuallyRender then captures the buffer, render type and item.
 * renderRecursively reads all three for every bone, so m_108829_ must have run once before it or
 * transformType is still null. The fields are overwritten on each render and hold only the latest
 * call's values.
 */
package net.mcreator.dimension.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.dimension.item.ClostpistolItem;
import net.mcreator.dimension.item.model.ClostpistolItemModel;
import net.mcreator.dimension.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class ClostpistolItemRenderer extends GeoItemRenderer<ClostpistolItem> {
	public ClostpistolItemRenderer() {
		super(new ClostpistolItemModel());
	}

	@Override
	public RenderType getRenderType(ClostpistolItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation instead of the texture parameter;
		// renderRecursively requests this same type again after drawing arms.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	/**
	 * Equals 0.0625; the arm offsets below are multiples of it.
	 */
	private static final float SCALE_RECIPROCAL = 1 / 16f;
	protected ClostpistolItem animatable;
	/**
	 * A bone that passes the name test is hidden exactly when its name is in this set.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
		this.transformType = transformType;
		// animatable is the item captured by the previous actuallyRender, so the renderer's first
		// call skips this step and the item gets the context only from later calls on.
		if (this.animatable != null)
			this.animatable.setTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, ClostpistolItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		// Kept for renderRecursively, which takes arm buffers from currentBuffer and the item
		// texture from this.animatable.
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms) {
			this.renderArms = false;
		}
	}

	@Override
	public void renderRecursively(PoseStack stack, ClostpistolItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		float armsAlpha = 1f;
		// Bones that pass the name test keep their own geometry, shown unless listed in
		// hiddenBones; the rest are hidden, so only the arm drawing below stands in for them.
		if (!name.equals("") && !name.equals("")) {
			bone.setHidden(this.hiddenBones.contains(name));
		} else {
			bone.setHidden(true);
			renderingArms = true;
		}
		// Arms are drawn only when the context's m_269069_ check is true; otherwise this branch
		// does nothing and the bone goes straight to super.
		if (!this.transformType.m_269069_()) {
		} else if (renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Player arms drop to 0.15 alpha when m_20145_ is true and otherwise stay at 1.
			if (player.m_20145_())
				armsAlpha = .15f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			// The matching m_85849_ restores this state, so the bone transforms below do not move
			// the geometry that super draws afterward.
			stack.m_85836_();
			// Order matters: moving onto the pivot first and back off it last makes the rotation
			// and scale turn about the bone's pivot.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			ResourceLocation loc = player.m_108560_();
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("")) {
				// Shifts by (-0.0625, 0.125, 0) before the arm part and its sleeve part are drawn
				// over the bone.
				stack.m_252880_(-SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0.0f);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("")) {
				stack.m_252880_(SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0.0f);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			// Requests the item texture's render type again so the buffer is back on the item's
			// own type when super continues.
			this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			stack.m_85849_();
		}
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(ClostpistolItem instance) {
		return super.getTextureLocation(instance);
	}
}
