// Stand-in for Minecraft's LivingEntityRenderer: only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * Takes no shadow radius, unlike Minecraft's constructor.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model) { super(context); this.model = model; }

	public M m_7200_() { return model; }
}
