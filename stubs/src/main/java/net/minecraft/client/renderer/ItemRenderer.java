// Stand-in for Minecraft's item renderer, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
