// Stand-in for Minecraft's player inventory, so that the mod runs without Minecraft and Forge.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
