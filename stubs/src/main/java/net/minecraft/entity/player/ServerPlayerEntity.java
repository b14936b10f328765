// Stand-in for Minecraft's server player, so that the mod runs without Minecraft and Forge.
package net.minecraft.entity.player;

import net.minecraft.network.NetworkManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft types this field ServerPlayNetHandler.
	 */
	public NetworkManager connection;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
