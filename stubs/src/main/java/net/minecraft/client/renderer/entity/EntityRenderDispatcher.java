// Stand-in for Minecraft's EntityRenderDispatcher: only what this project calls; renderers come from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer player;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Every player shares one default-model renderer, unlike Minecraft, which also has a slim
		// one.
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer) (player == null ? player = new PlayerRenderer(new EntityRendererProvider.Context()) : player);
		return (EntityRenderer) renderers.computeIfAbsent(entity.m_6095_(), t -> PROVIDERS.containsKey(t) ? PROVIDERS.get(t).create(new EntityRendererProvider.Context()) : null);
	}
}
