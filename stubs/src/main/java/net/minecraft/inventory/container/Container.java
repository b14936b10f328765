// Stand-in for Minecraft's container, so that the mod runs without Minecraft and Forge.
package net.minecraft.inventory.container;

public abstract class Container {
}
