// Stand-in for Minecraft's state holder, so that the mod runs without Minecraft and Forge.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An owner with one value for each of its properties; states with the same owner and values are
 * equal.
 */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	protected abstract S copyWith(Map<Property<?>, Comparable<?>> values);

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	/**
	 * Adds the property if missing, where Minecraft throws; each call makes a new state.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return copyWith(copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder && ((StateHolder<?, ?>) o).field_235892_c_ == field_235892_c_ && ((StateHolder<?, ?>) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return field_235892_c_.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
	}
}
