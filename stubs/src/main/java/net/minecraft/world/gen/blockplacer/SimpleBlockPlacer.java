// Stand-in for Minecraft's single-block placer, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.blockplacer;

/**
 * Places one block where a patch tries; there is only this one.
 */
public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	private SimpleBlockPlacer() {
	}
}
