/*
 * Registers, on the client only, a SpriteRenderer as the renderer for the entity type
 * DarkshotItem.arrow when a ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import net.mcreator.asurvivorslegacy.item.DarkshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkshotRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later to build the renderer, so
			// func_71410_x().func_175599_af() is evaluated then rather than here.
			RenderingRegistry.registerEntityRenderingHandler(DarkshotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
