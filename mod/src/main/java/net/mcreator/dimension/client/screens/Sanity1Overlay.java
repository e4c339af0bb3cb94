/*
 * Draws a row of ten 9 by 9 icons on the screen before each GUI render, centred horizontally below
 * the screen centre. The row is drawn only when ShowSanityProcedure approves the current player.
 * In that case all ten slots first get the sanitynone texture. Then each SanityBarN procedure
 * decides on its own whether slot N, counted from the left, is covered with sanityyun, so any mix
 * of filled slots can appear. Render state is set before the drawing and put back afterwards,
 * whether or not anything was drawn.
 */
package net.mcreator.dimension.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dimension.procedures.SanityBar10Procedure;
import net.mcreator.dimension.procedures.SanityBar1Procedure;
import net.mcreator.dimension.procedures.SanityBar2Procedure;
import net.mcreator.dimension.procedures.SanityBar3Procedure;
import net.mcreator.dimension.procedures.SanityBar4Procedure;
import net.mcreator.dimension.procedures.SanityBar5Procedure;
import net.mcreator.dimension.procedures.SanityBar6Procedure;
import net.mcreator.dimension.procedures.SanityBar7Procedure;
import net.mcreator.dimension.procedures.SanityBar8Procedure;
import net.mcreator.dimension.procedures.SanityBar9Procedure;
import net.mcreator.dimension.procedures.ShowSanityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Sanity1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halves of the window sizes are the anchor for the row, so for a width of 427
		// posX is 213.
		int posX = w / 2;
		int posY = h / 2;
		// The player can be null, for example before a world is loaded; the null player is still
		// passed to every procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending uses source alpha for colour (one and zero for alpha), so the icons'
		// transparent pixels let the game show through. The white colour of 1, 1, 1, 1 keeps the
		// textures from being tinted.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this is false nothing is drawn, but the state changes above are still undone at the
		// end.
		if (ShowSanityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			// The background slots sit at posX offsets -45, -36, -27, -18, -9, 0, 9, 18, 27 and
			// 36, each 9 apart. The row therefore spans posX - 45 to posX + 45 and is centred on
			// posX. The slots do not overlap, so the order of these ten draws does not matter. For
			// h = 240, posY is 120 and the row's top edge is at 233.
			Gui.m_93133_(event.getPoseStack(), posX - 9, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 36, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 18, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 27, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 45, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 9, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 18, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 36, posY + 113, 0, 0, 9, 9, 9, 9);
			RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanitynone.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 27, posY + 113, 0, 0, 9, 9, 9, 9);
			// The overlays must come after all ten backgrounds so they cover them. SanityBar1 maps
			// to the leftmost slot at posX - 45 and SanityBar10 to posX + 36. Every check runs
			// independently, without else, so several slots can be filled at once.
			if (SanityBar1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 45, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 36, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 27, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 18, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 9, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 9, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 18, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 27, posY + 113, 0, 0, 9, 9, 9, 9);
			}
			if (SanityBar10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sanity:textures/screens/sanityyun.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 36, posY + 113, 0, 0, 9, 9, 9, 9);
			}
		}
		// These calls restore the state set at the start: the true here pairs with the earlier
		// false. The colour is reset to white so later GUI drawing in the same frame is not
		// affected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
