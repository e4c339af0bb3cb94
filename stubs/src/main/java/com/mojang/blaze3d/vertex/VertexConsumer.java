// Stand-in for Minecraft's VertexConsumer: only what this project calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VertexConsumer {
	public final List<String> drawn = new ArrayList<>();

	public void draw(String part, PoseStack pose, float alpha) {
		float[] t = pose.translation();
		drawn.add(String.format(Locale.ROOT, "%s@%.4f,%.4f,%.4f a=%.2f", part, t[0], t[1], t[2], alpha));
	}
}
