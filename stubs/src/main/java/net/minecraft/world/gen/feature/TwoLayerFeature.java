// Stand-in for Minecraft's two-layer tree size, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.feature;

/**
 * The free width a tree needs: lowerSize below the height limit, upperSize above it.
 */
public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
