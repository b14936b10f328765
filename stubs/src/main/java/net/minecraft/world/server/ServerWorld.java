// Stand-in for Minecraft's server world, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
