// Stand-in for Minecraft's block sound type, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_235582_D_ = new SoundType("shroomlight");
	private final String name;

	/**
	 * Only a name, unlike Minecraft's sounds, volume and pitch.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
