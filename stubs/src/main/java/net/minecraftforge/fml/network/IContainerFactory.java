// Stand-in for Forge's container factory, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Makes a container from what the server sent with it.
 */
public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
}
