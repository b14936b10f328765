// Stand-in for Minecraft's creative tab, so that the mod runs without Minecraft and Forge.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
