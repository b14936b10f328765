/*
 * Registers, on the client only, a SpriteRenderer for the entity type StructureswordItem.arrow
 * when a ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import net.mcreator.asurvivorslegacy.item.StructureswordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StructureswordRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is an instance method, it runs only after an instance of
		 * ModelRegisterHandler has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StructureswordItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
