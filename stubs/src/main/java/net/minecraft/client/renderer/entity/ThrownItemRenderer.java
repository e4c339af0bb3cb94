// Stand-in for Minecraft's ThrownItemRenderer: only what this project calls; draws the entity as its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Records the item id instead of rendering the item model as Minecraft does.
		buffer.m_6299_(RenderType.m_110446_(new ResourceLocation("minecraft", "textures/atlas/blocks.png")))
				.draw("item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()), poseStack, 1);
	}
}
