// Stand-in for Minecraft's container screen interface, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Declares no method, while Minecraft's gives the container.
 */
public interface IHasContainer<T extends Container> {
}
