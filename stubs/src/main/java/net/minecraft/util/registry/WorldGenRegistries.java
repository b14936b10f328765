// Stand-in for Minecraft's built-in world generation registries, so that the mod runs without Minecraft and Forge.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/**
	 * As with Forge, the biomes registered in ForgeRegistries.BIOMES: this registry reads that one.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
