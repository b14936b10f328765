// Stand-in for Minecraft's keyboard handler, so that the mod runs without Minecraft and Forge.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Ignored here. Minecraft's turns key repeat on or off.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
