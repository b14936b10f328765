// Stand-in for Minecraft's NBT tag, so that the mod runs without Minecraft and Forge.
package net.minecraft.nbt;

public interface INBT {
}
