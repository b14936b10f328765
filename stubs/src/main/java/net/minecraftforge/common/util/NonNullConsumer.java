// Stand-in for Forge's non-null consumer, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
