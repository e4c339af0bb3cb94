/*
 * Builds a mesh whose cubes all hang under one part, "bone", so turning bone turns the whole
 * model. createBodyLayer builds the geometry on a 128 by 128 texture. The constructor keeps bone
 * from the built root, the angle method turns bone by the head yaw and pitch, and the draw method
 * forwards to bone.
 */
package net.mcreator.dimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStarmap<T extends Entity> extends EntityModel<T> {

    /**
     * The root passed to the constructor should come from the mesh built by createBodyLayer,
     * because only that mesh is known to hold a child called bone.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sanity", "model_starmap"), "main");
    public final ModelPart bone;

    public ModelStarmap(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone sits at (0, 24, 0) with no cubes of its own and only carries the four children.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r3 share the pivot (8, -4, 1) and differ only in the second rotation
        // angle.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(40.9F, -9.0F, -24.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(4.0F)),
                PartPose.m_171423_(8.0F, -4.0F, 1.0F, 0.0F, -1.1083F, 0.0F));
        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-89.3F, -17.0F, -36.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(4.0F)),
                PartPose.m_171423_(8.0F, -4.0F, 1.0F, 0.0F, 0.7679F, 0.0F));
        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(-71.5F, -12.0F, 67.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(4.0F)).m_171514_(0, 0)
                        .m_171488_(30.9F, -11.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(4.0F)),
                PartPose.m_171423_(8.0F, -4.0F, 1.0F, 0.0F, -0.5411F, 0.0F));
        // cube_r4 is pivoted at the origin, tilted slightly on all three angles, and uses
        // deformation 8 where the others use 4.
        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -32.0F, -1.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(8.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1765F, -0.0227F, 0.1731F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, the degrees in one radian, turns degrees into radians, so a
        // netHeadYaw of 90 becomes about 1.5708.
        this.bone.f_104204_ = netHeadYaw / 57.295776F;
        this.bone.f_104203_ = headPitch / 57.295776F;
    }
}
