// Stand-in for Minecraft's screen factories, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();
	private static int windowId;

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate screen factory for " + type.getRegistryName());
	}

	public static Map<ContainerType<?>, IScreenFactory<?, ?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	/**
	 * What the client does when the server opens a container at a block position for its player:
	 * the type makes the container from the position sent as extra data, the registered factory
	 * makes its screen, and the screen is shown as the player's open container.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen openContainer(ContainerType<T> type, BlockPos pos, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen factory for " + type.getRegistryName());
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = minecraft.field_71439_g;
		// Window ids count up from 1 and never wrap, unlike the server's, which cycle from 1 to
		// 100.
		T container = type.create(++windowId, player.field_71071_by, new PacketBuffer().func_179255_a(pos).flip());
		Screen screen = factory.create(container, player.field_71071_by, title);
		player.field_71070_bA = container;
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
