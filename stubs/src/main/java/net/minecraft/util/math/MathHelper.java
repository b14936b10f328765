// Stand-in for Minecraft's math helper, so that the mod runs without Minecraft and Forge.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; Minecraft reads a sine table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
