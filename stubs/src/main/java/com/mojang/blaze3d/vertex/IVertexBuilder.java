// Stand-in for Mojang's vertex builder, so that the mod runs without Minecraft and Forge.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each shape drawn into it, in order, with the packed light and overlay it was drawn at.
 */
public class IVertexBuilder {
	public final List<Drawn> drawn = new ArrayList<>();

	/**
	 * Mojang's interface has no such method; it takes vertices one at a time.
	 */
	public void draw(Object shape, int packedLight, int packedOverlay) {
		drawn.add(new Drawn(shape, packedLight, packedOverlay));
	}

	public static class Drawn {
		public final Object shape;
		public final int packedLight;
		public final int packedOverlay;

		Drawn(Object shape, int packedLight, int packedOverlay) {
			this.shape = shape;
			this.packedLight = packedLight;
			this.packedOverlay = packedOverlay;
		}

		@Override
		public String toString() {
			return shape + " light " + packedLight;
		}
	}
}
