/*
 * Registers, on the client only, a SpriteRenderer for the entity type DashpearlItem.arrow when a
 * ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import net.mcreator.asurvivorslegacy.item.DashpearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DashpearlRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the renderer is built, not at registration, so the
			// Minecraft client is only queried at that later point.
			RenderingRegistry.registerEntityRenderingHandler(DashpearlItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
