// Stand-in for Forge's non-null supplier, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
