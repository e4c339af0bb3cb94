// Stand-in for Minecraft's GuiComponent: only what this project calls; blits are recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Records instead of drawing.
		Minecraft.m_91087_().f_91065_.blits.add(new Gui.Blit(RenderSystem.shaderTexture, x, y, width, height));
	}
}
