// Stand-in for Minecraft's trunk placer, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.trunkplacer;

/**
 * A trunk of baseHeight plus random 0..heightRandA and 0..heightRandB.
 */
public abstract class AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
