// Stand-in for Minecraft's cocoa decorator, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.treedecorator;

/**
 * Keeps the chance that a tree gets pods; the placing is left to the subclass.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Abstract here; the game's places the pods itself.
	 */
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
