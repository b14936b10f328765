// Stand-in for Minecraft's block state, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState copyWith(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(field_235892_c_, values);
	}
}
