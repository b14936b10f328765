// Stand-in for Minecraft's world reader, so that the mod runs without Minecraft and Forge.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	@Deprecated
	default boolean func_175667_e(BlockPos pos) {
		return true;
	}
}
