// Stand-in for Minecraft's render type, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/**
	 * An entity drawn with its own texture, pixels of zero alpha left out.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/**
	 * The entity layer drawn at full brightness whatever the light, as eyes glow.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
