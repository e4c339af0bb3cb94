// Stand-in for Minecraft's Gui: only what this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui extends GuiComponent {
	public final List<Blit> blits = new ArrayList<>();

	public record Blit(String texture, int x, int y, int width, int height) {
	}
}
