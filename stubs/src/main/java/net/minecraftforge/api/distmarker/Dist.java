// Stand-in for Forge's physical side, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
