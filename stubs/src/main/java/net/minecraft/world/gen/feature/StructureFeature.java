// Stand-in for Minecraft's configured structure, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
