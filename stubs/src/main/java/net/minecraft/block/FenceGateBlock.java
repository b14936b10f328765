// Stand-in for Minecraft's fence gate block, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * A gate lies across the directions at right angles to the way it faces, so a fence on that
	 * side attaches to it.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}
