// Stand-in for Forge's event bus interface, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
