// Stand-in for Minecraft's living entity renderer, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the entity's model with its texture, then its layers on top.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return entityModel;
	}

	/**
	 * Entities here never tick: they stand, 0 ticks old, looking straight ahead, so the model is
	 * posed with no limb swing and no head turn.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = partialTicks;
		entityModel.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		// Minecraft asks the model for its render type, by default entity cutout without culling;
		// this always uses entity cutout.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		entityModel.func_225598_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
	}
}
