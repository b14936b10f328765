// Stand-in for Minecraft's item-shaped entity, so that the mod runs without Minecraft and Forge.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as the image of an item.
 */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
