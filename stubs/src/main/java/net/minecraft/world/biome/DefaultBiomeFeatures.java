// Stand-in for Minecraft's default biome features, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

/**
 * Each adds to the builder the vanilla carvers or features it is named after, by name.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver("cave").withCarver("canyon");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES, "lake_water", "lake_lava");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_dead_bush");
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_berry_bush");
	}

	/**
	 * A feature with no configuration, named after what it places.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... names) {
		for (String name : names)
			builder.func_242513_a(stage, new Feature<Void>(name).func_225566_b_(null));
	}
}
