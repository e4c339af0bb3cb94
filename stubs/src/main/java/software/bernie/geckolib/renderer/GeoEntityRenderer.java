// Stand-in for GeckoLib's GeoEntityRenderer: only what this project calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	private final List<ResourceLocation> used = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	public GeoModel<T> getGeoModel() { return model; }
	public List<ResourceLocation> used() { return used; }

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		Vec3 d = entity.m_20184_();
		// Moving means two components' squares sum above 1.0E-6 (0.001 and 0 gives exactly 1.0E-6,
		// not moving); GeckoLib uses limb swing.
		defaultRender(poseStack, entity, entity.m_19879_(), d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_ > 1.0E-6, buffer, partialTick, light, OverlayTexture.f_118083_);
	}
}
