/*
 * Registers, on the client only, a SpriteRenderer for the entity type MudballItem.arrow when a
 * ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import net.mcreator.asurvivorslegacy.item.MudballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MudballRenderer {
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it only fires once an instance of
		 * ModelRegisterHandler has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
