// Stand-in for Minecraft's client player, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/**
	 * Closes the container and the screen showing it.
	 */
	@Override
	public void func_71053_j() {
		// Sends no packet, unlike Minecraft's.
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
