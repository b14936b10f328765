// Stand-in for Forge's event base, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
