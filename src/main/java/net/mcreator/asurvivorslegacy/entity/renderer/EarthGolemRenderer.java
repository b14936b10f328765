/*
 * Binds the earth golem type to a mob renderer when the client fires its model registry event. The
 * entity's constructor registers this handler on the mod bus, on the client only. The renderer
 * uses a biped model and one fixed texture for every golem.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import net.mcreator.asurvivorslegacy.entity.EarthGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; draws the earth golem with the plain biped model.
 */
@OnlyIn(Dist.CLIENT)
public class EarthGolemRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EarthGolemEntity.entity is already built here, because the mod constructor finishes
			// every initElements before Forge fires this event.
			RenderingRegistry.registerEntityRenderingHandler(EarthGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The argument is ignored, so every golem is drawn with this one
							// texture.
							return new ResourceLocation("a_survivors_legacy:textures/earth_golem.png");
						}
					});
		}

	}
}
