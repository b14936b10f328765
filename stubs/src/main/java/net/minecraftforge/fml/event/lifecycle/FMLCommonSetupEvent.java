// Stand-in for Forge's common setup event, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
