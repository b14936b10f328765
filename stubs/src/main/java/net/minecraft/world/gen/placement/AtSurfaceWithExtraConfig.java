// Stand-in for Minecraft's count-with-extra config, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.placement;

/**
 * count tries, plus extraCount more with the chance extraChance.
 */
public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
