// Stand-in for Minecraft's fence block, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
