// Stand-in for Minecraft's world generation reader, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> state);
}
