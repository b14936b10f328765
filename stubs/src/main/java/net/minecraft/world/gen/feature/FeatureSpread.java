// Stand-in for Minecraft's feature spread, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.feature;

/**
 * A base value plus a random 0..spread.
 */
public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
