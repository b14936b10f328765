// Stand-in for Minecraft's direction property, so that the mod runs without Minecraft and Forge.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name) {
		super(name, Direction.class);
	}

	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name);
	}
}
