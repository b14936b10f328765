// Stand-in for Minecraft's feature constants, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * The stand-in has no grass or flower blocks: these patches keep their tries only.
	 */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(64).func_227322_d_();
	}

	/**
	 * Placements without a configuration, by name.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap_square").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("heightmap_spread_double_square").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>("top_solid_heightmap_square").func_227446_a_(null);
	}
}
