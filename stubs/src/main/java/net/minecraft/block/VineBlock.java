// Stand-in for Minecraft's vine block, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

/**
 * A vine hangs on the sides whose property is true; none at first.
 */
public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176273_b, false).func_206870_a(field_176278_M, false).func_206870_a(field_176279_N, false)
				.func_206870_a(field_176280_O, false));
	}

	/**
	 * The property of a horizontal side.
	 */
	public static BooleanProperty getPropertyFor(Direction side) {
		// Minecraft's vine also has an up side, and down gives null there, not an exception.
		switch (side) {
			case NORTH :
				return field_176273_b;
			case EAST :
				return field_176278_M;
			case SOUTH :
				return field_176279_N;
			case WEST :
				return field_176280_O;
			default :
				throw new IllegalArgumentException("A vine hangs on horizontal sides only: " + side);
		}
	}
}
