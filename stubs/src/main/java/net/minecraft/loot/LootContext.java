// Stand-in for Minecraft's loot context, so that the mod runs without Minecraft and Forge.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
