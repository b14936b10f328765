// Stand-in for Minecraft's item provider, so that the mod runs without Minecraft and Forge.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
