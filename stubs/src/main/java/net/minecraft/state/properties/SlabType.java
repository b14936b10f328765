// Stand-in for Minecraft's slab type, so that the mod runs without Minecraft and Forge.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
