// Stand-in for Minecraft's biome, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
