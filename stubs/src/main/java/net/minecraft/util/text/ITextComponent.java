// Stand-in for Minecraft's text component, so that the mod runs without Minecraft and Forge.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
