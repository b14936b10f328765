/*
 * Registers, on the client only, a SpriteRenderer for the entity type SitItem.arrow when a
 * ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import net.mcreator.asurvivorslegacy.item.SitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SitRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later to build the renderer, so the
			// Minecraft client is queried at that point, not here.
			RenderingRegistry.registerEntityRenderingHandler(SitItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
