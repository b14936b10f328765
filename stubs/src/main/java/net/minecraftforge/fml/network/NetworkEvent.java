// Stand-in for Forge's network event context, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSidedProvider;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The player who sent the packet, on the server; null on the client.
		 */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			LogicalSidedProvider.enqueue(direction.getReceptionSide(), work);
		}

		/**
		 * Empty here; Forge's context records the flag it is given.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
