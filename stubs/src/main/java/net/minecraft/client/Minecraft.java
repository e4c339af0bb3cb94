// Stand-in for Minecraft's Minecraft (the client): only what this project calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Fixed size here, unlike the game's real window.
	 */
	public final Window window = new Window(427, 240);
	public final Gui f_91065_ = new Gui();
	public final ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	/**
	 * Unlike the game's GUI pass, this only clears the recorded blits and posts
	 * RenderGuiEvent.Pre, with no Post event and no vanilla HUD.
	 */
	public void renderGui() {
		f_91065_.blits.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack()));
	}
}
