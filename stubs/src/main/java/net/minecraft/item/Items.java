// Stand-in for Minecraft's vanilla items, so that the mod runs without Minecraft and Forge.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");

	static {
		ForgeRegistries.ITEMS.register(field_190931_a);
	}
}
