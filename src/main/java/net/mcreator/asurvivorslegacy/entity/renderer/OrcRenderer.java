/*
 * Registers a MobRenderer for OrcEntity.entity that draws ModelOrc with the texture
 * a_survivors_legacy:textures/orc.png, and defines that model. ModelOrc builds six top-level parts
 * and two child parts in its constructor. func_225597_a_ sets per-frame values on the legs and
 * arms from limbSwing, and func_225598_a_ draws the top-level parts.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.asurvivorslegacy.entity.OrcEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrcRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass only supplies the texture through func_110775_a; a new
			// ModelOrc is built each time the factory creates a renderer.
			RenderingRegistry.registerEntityRenderingHandler(OrcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOrc(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("a_survivors_legacy:textures/orc.png");
						}
					});
		}

	}

	public static class ModelOrc extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public ModelOrc() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.5F, 10.5F, 0.5F);
			// For each leg the first three box arguments are minus half the sizes that follow
			// (−4.5 = −9/2, −13.5 = −27/2, −5.5 = −11/2). The legs differ only in the x given to
			// func_78793_a (8.5 vs −9.5) and in the func_78784_a offsets.
			leftleg.func_78784_a(80, 29).func_228303_a_(-4.5F, -13.5F, -5.5F, 9.0F, 27.0F, 11.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-9.5F, 10.5F, 0.5F);
			rightleg.func_78784_a(80, 80).func_228303_a_(-4.5F, -13.5F, -5.5F, 9.0F, 27.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -16.5F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-12.5F, -16.5F, -6.5F, 25.0F, 33.0F, 13.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(16.5F, -10.0F, -2.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.5F, 0.0F);
			// cube_r1 hangs under rightarm and keeps the fixed −0.3054 from setRotationAngle,
			// while func_225597_a_ writes only rightarm's own field_78795_f, so the two values sit
			// on separate objects; leftarm and cube_r2 repeat this with x −17.5.
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 46).func_228303_a_(-4.5F, -13.5F, -5.5F, 9.0F, 42.0F, 11.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-17.5F, -10.0F, -2.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.5F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(-4.5F, -13.5F, -5.5F, 9.0F, 42.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -39.0F, -2.5F);
			head.func_78784_a(76, 0).func_228303_a_(-7.5F, -7.5F, -7.0F, 15.0F, 15.0F, 14.0F, 0.0F, false);
		}

		/**
		 * cube_r1 and cube_r2 are not passed here, since they are attached to the arms with
		 * func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take func_76134_b of limbSwing scaled by +1 (right) and −1 (left), so they
			// always get equal and opposite values. The arms use the factor 0.6662, with π added
			// for the right arm only. With limbSwingAmount 0, all four values are 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
