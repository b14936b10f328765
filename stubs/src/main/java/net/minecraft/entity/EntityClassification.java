// Stand-in for Minecraft's entity classification, so that the mod runs without Minecraft and Forge.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft also has WATER_AMBIENT.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
