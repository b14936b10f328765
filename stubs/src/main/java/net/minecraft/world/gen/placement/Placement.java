// Stand-in for Minecraft's feature placement, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.gen.placement;

/**
 * Where and how often a feature is tried, by name; its configuration comes with
 * {@link #func_227446_a_}.
 */
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
