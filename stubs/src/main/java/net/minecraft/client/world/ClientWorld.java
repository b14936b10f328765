// Stand-in for Minecraft's client world, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
