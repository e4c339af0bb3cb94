// Stand-in for Minecraft's PoseStack: only what this project calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Holds only a translation per level, unlike Minecraft's full matrices.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() { stack.push(new float[3]); }
	public void m_85836_() { stack.push(stack.peek().clone()); }
	public void m_85849_() { stack.pop(); }
	public void m_252880_(float x, float y, float z) { float[] t = stack.peek(); t[0] += x; t[1] += y; t[2] += z; }
	public float[] translation() { return stack.peek().clone(); }
}
