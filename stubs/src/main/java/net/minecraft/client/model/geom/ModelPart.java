// Stand-in for Minecraft's ModelPart: only what this project calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private float x, y, z;
	private final String name;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, Map<String, ModelPart> children) { this.name = name; this.children = children; }

	public ModelPart m_171324_(String child) {
		ModelPart p = children.get(child);
		if (p == null) throw new NoSuchElementException("Can't find part " + child);
		return p;
	}

	public void m_104227_(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }

	/**
	 * Only translates by the pivot over 16; unlike Minecraft, it ignores the three rotation fields
	 * and draws no cubes.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		ps.m_85836_();
		ps.m_252880_(x / 16, y / 16, z / 16);
		vc.draw(name, ps, a);
		for (ModelPart c : children.values()) c.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.m_85849_();
	}
}
