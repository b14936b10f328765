// Stand-in for Minecraft's seeded generation world, so that the mod runs without Minecraft and Forge.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
}
