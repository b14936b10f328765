// Stand-in for Minecraft's compound NBT tag, so that the mod runs without Minecraft and Forge.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named double values, the only kind the mod stores.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Double value = values.get(key);
		return value == null ? 0 : value;
	}

	public Map<String, Double> getValues() {
		return values;
	}
}
