// Stand-in for Minecraft's decoratable feature, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/**
	 * Repeats the placement a fixed number of times.
	 */
	default R func_242731_b(int count) {
		return func_227228_a_(new Placement<FeatureSpread>("count").func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
