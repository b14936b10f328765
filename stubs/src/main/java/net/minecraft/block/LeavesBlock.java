// Stand-in for Minecraft's leaves block, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
