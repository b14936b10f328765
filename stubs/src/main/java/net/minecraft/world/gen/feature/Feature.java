// Stand-in for Minecraft's feature, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

/**
 * What a feature places, by name; its configuration comes with {@link #func_225566_b_}.
 */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, state -> state.func_196958_f());
	}
}
