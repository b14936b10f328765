// Stand-in for Minecraft's biped model, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * A head, a body, two arms and two legs on a 64x32 texture; modelSize grows every cube.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		body = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		rightArm = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize, false);
		leftArm = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize, true);
		rightLeg = part(0, 16, -1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize, false);
		leftLeg = part(0, 16, 1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, float width, float height, float depth, float size,
			boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, size, mirror);
		return part;
	}

	/**
	 * This body is empty, so every part keeps its rest pose, whereas Minecraft's biped turns the
	 * head, arms and legs from these arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// No hat layer is drawn over the head, unlike in Minecraft's biped.
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
