// Stand-in for Minecraft's connection, so that the mod runs without Minecraft and Forge.
package net.minecraft.network;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The connection between the client and the server player it plays as.
 */
public class NetworkManager {
	private final ServerPlayerEntity serverPlayer;

	public NetworkManager(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
		serverPlayer.connection = this;
	}

	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}
}
