// Stand-in for Mojang's codec, so that the mod runs without Minecraft and Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns a serialized form back into a value.
 */
public interface Codec<A> {
	A parse(Object input);

	/**
	 * A codec that always gives the supplied instance, whatever the input.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
