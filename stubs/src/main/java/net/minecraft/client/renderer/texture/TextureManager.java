// Stand-in for Minecraft's texture manager, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.util.ResourceLocation;

/**
 * Binds a texture read from assets/&lt;namespace&gt;/&lt;path&gt; on the classpath; a texture that
 * is not there fails.
 */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Minecraft instead logs and binds its missing-texture placeholder.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
