package net.mcreator.dimension.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Draws a player model part where a GeckoLib bone sits, unrotated, with the given alpha.
 */
public class AnimUtils {
	/**
	 * Moves the part to the bone's pivot, then resets the three fields below to 0 before drawing,
	 * so a value left by an earlier draw does not carry over.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		// The colour multipliers stay at 1 and only alpha varies; the pistol test sees 0.15.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
