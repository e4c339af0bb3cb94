// Stand-in for Minecraft's PlayerModel (arms from HumanoidModel): only what this project calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102811_ = part("right_arm", -5), f_102812_ = part("left_arm", 5), f_103374_ = part("left_sleeve", 5), f_103375_ = part("right_sleeve", -5);

	private static ModelPart part(String name, float x) {
		ModelPart p = new ModelPart(name, Map.of());
		p.m_104227_(x, 2, 0);
		return p;
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Draws only the arms and sleeves; Minecraft's model also draws the head, body and legs.
		for (ModelPart p : List.of(f_102811_, f_102812_, f_103374_, f_103375_)) p.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}

	/**
	 * Poses nothing here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
