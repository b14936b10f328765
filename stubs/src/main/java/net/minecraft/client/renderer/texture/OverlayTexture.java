// Stand-in for Minecraft's overlay texture, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Overlay coordinates u 0, v 10 packed as v &lt;&lt; 16 | u: no hurt or flash tint.
	 */
	public static final int field_229196_a_ = 10 << 16;
}
