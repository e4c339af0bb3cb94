// Stand-in for Minecraft's RenderSystem: only what this project calls; state calls are accepted, the shader texture is looked up.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String shaderTexture = "minecraft:missingno";

	/**
	 * Unlike Minecraft, this stub ignores the unit and only records the id, or minecraft:missingno
	 * when no such asset is on the classpath.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		boolean found = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		shaderTexture = found ? texture.toString() : "minecraft:missingno";
	}

	/**
	 * These have empty bodies here, while Minecraft's change render state.
	 */
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_157427_(Supplier<ShaderInstance> shader) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
}
