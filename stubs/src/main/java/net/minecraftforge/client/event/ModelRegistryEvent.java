// Stand-in for Forge's model registry event, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
