// Stand-in for Mojang's render state, so that the mod runs without Minecraft and Forge.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps the drawing state: the colour, the blending and the translation that draws are moved by.
 */
public class RenderSystem {
	public static final float[] colour = {1, 1, 1, 1};
	public static boolean blend;
	/**
	 * GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA once the default blend function is set.
	 */
	public static int blendSrc = 1, blendDst = 0;
	private static float[] translation = {0, 0};
	private static final Deque<float[]> saved = new ArrayDeque<>();

	public static void color4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendSrc = 770;
		blendDst = 771;
	}

	public static void pushMatrix() {
		saved.push(translation.clone());
	}

	public static void popMatrix() {
		translation = saved.pop();
	}

	/**
	 * Only a 2D offset is kept and z is ignored, unlike the real GL translation.
	 */
	public static void translatef(float x, float y, float z) {
		translation[0] += x;
		translation[1] += y;
	}

	/**
	 * Where a point drawn at x, y lands on the screen.
	 */
	public static int[] transform(float x, float y) {
		return new int[]{Math.round(x + translation[0]), Math.round(y + translation[1])};
	}
}
