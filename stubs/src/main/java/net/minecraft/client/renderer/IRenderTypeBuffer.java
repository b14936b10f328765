// Stand-in for Minecraft's render type buffers, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Keeps one builder per render type asked for, in order; a textured type binds its texture
	 * when its builder is made, so a missing texture fails.
	 */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, IVertexBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> {
				if (t.getTexture() != null)
					Minecraft.func_71410_x().func_110434_K().func_110577_a(t.getTexture());
				return new IVertexBuilder();
			});
		}
	}
}
