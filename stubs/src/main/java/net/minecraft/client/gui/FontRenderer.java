// Stand-in for Minecraft's font renderer, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Records the text with its colour, e.g. "text \"Damage\" 75,67 ffff0000"; returns where it ends,
	 * each character being 6 wide.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		AbstractGui.record("text \"" + text + "\"", x, y, Integer.toHexString(colour));
		return (int) x + 6 * text.length();
	}
}
