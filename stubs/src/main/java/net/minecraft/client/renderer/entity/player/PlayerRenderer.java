// Stand-in for Minecraft's PlayerRenderer: only what this project calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * No slim-arm flag or render layers, unlike Minecraft.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context, new PlayerModel<>()); }
}
