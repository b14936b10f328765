// Stand-in for Minecraft's generation stages, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Five of the game's stages, in its order.
		 */
		LAKES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
