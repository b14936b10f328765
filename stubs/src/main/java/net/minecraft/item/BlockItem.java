// Stand-in for Minecraft's block item, so that the mod runs without Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		if (block == null)
			throw new IllegalArgumentException("A block item needs its block");
		// Minecraft fills this map at registration instead.
		field_179220_a.put(block, this);
	}
}
