// Stand-in for Forge's logical side, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
