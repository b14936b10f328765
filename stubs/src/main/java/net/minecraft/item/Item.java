// Stand-in for Minecraft's item, so that the mod runs without Minecraft and Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		/**
		 * Ignores the group; Minecraft puts the item in that creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
