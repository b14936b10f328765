// Stand-in for Forge's plantable marker, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.common;

/**
 * Forge's declares getPlantType and getPlant; this one declares nothing.
 */
public interface IPlantable {
}
