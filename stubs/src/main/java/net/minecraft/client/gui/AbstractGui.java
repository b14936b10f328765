// Stand-in for Minecraft's GUI drawing base, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;

/**
 * Every draw is recorded in {@link #drawn}, in order, at the screen position it lands on, e.g.
 * "blit a_survivors_legacy:textures/backk.png 0,0 498x325".
 */
public abstract class AbstractGui {
	public static final List<String> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the draw rather than drawing it, and ignores u, v and the texture size.
		record("blit " + Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, width + "x" + height);
	}

	public static void record(String what, float x, float y, String rest) {
		int[] at = RenderSystem.transform(x, y);
		drawn.add(what + " " + at[0] + "," + at[1] + " " + rest);
	}
}
