// Stand-in for Forge's loading environment, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The launcher starts the game as a client.
	 */
	public static final Dist dist = Dist.CLIENT;
}
