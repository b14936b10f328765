// Stand-in for Minecraft's noise-dependent count config, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.placement;

/**
 * belowNoise tries where the surface noise is below noiseLevel, aboveNoise elsewhere.
 */
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
