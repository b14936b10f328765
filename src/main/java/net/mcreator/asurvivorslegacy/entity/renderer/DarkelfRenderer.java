/*
 * Registers the client-side renderer for DarkelfEntity and defines the box model it draws, plus an
 * extra layer that draws the same model a second time. When the model registry event fires,
 * registerModels gives RenderingRegistry a factory. The factory builds a MobRenderer around a new
 * Modeldarkelf, attaches a GlowingLayer, and points both at the same darkelf.png texture.
 * Modeldarkelf builds a tree of ModelRenderer parts once, in its constructor: Head, Body, two arms
 * and two legs are the roots, and hair, hair2, the strand groups and the ears hang under Head.
 * func_225597_a_ writes head and limb angles into those part fields, and func_225598_a_ draws the
 * six roots with whatever angles the fields hold when it is called.
 */
package net.mcreator.asurvivorslegacy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.asurvivorslegacy.entity.DarkelfEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a container for the nested handler, layer and model; it has no fields or methods of its
 * own.
 */
@OnlyIn(value = Dist.CLIENT)
public class DarkelfRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda creates its own Modeldarkelf, so pose values set on one
			// renderer's model are not shared with another's. The 0.5f is passed as MobRenderer's
			// shadow size. DarkelfEntity.entity is read when this handler runs, not when the class
			// loads.
			RenderingRegistry.registerEntityRenderingHandler(DarkelfEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldarkelf(), 0.5f) {
				{
					// The anonymous subclass's instance initializer runs after the MobRenderer
					// constructor has finished, so the layer is built around a fully constructed
					// renderer and is added once per renderer instance.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Returns a new ResourceLocation on each call and ignores which entity is passed;
				// the path must stay equal to the one GlowingLayer uses, or the layer would sample
				// a different image than the base pass.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("a_survivors_legacy:textures/darkelf.png");
				}
			});
		}
	}

	/**
	 * Generic over entity and model so it can wrap any renderer whose model extends EntityModel;
	 * within this file, its only use is the darkelf MobRenderer built in registerModels.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Draws the renderer's model a second time with darkelf.png, under the render type from
		 * RenderType.func_228652_i_. None of the entity or animation arguments are read.
		 * packedLightIn is ignored in favour of the fixed value 15728640, so the light of this
		 * pass does not change with the light at the entity's position.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a new buffer lookup are made on every call; the path
			// string duplicates the one in func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("a_survivors_legacy:textures/darkelf.png")));
			// The four 1 arguments are colour and alpha, but Modeldarkelf.func_225598_a_ never
			// reads them, so changing them here has no effect on this model. The model comes from
			// func_215332_c(), so it is drawn with whatever angles its fields hold at this call.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Built once, then posed by func_225597_a_ and drawn by func_225598_a_. Its type parameter is
	 * Entity, so any entity is accepted, and none of the entity's fields are read.
	 */
	public static class Modeldarkelf extends EntityModel<Entity> {
		/**
		 * One of six root parts. Every field from Head_r1 down to ear2 is drawn only as a
		 * descendant of Head, because func_225598_a_ calls func_228308_a_ on the six roots alone.
		 */
		private final ModelRenderer Head;
		/**
		 * The two tilted boxes under Head, angled -0.3927 and +0.3927 rad (22.5 degrees each way)
		 * about z.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		/**
		 * Group for the pieces at x = -4 relative to Head; hair2 is its counterpart at x = +4.
		 */
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Each strand field holds the two or three cube parts passed to its func_78792_a, so an
		 * angle set on the strand applies to all of them together.
		 */
		private final ModelRenderer strand;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer strand5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer strand6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer strand7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer strand8;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer strand9;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer strand10;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer strand11;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer strand2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer strand3;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer strand4;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer hair2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer strand12;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer strand13;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer strand14;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer strand15;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer strand16;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer strand17;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer strand18;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer strand19;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer strand20;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer strand21;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer strand22;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * ear takes hair2's offset (4, -4.25, 0.5) and ear2 takes hair's offset (-4, -4.25, 0.5).
		 */
		private final ModelRenderer ear;
		private final ModelRenderer ear2;
		/**
		 * Body and the four limbs are roots, not children of Head, so the head yaw and pitch
		 * written in func_225597_a_ never move them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the whole part tree in one pass from literal values; there are no inputs. Each
		 * sub-part goes through the same steps: it is created, func_78793_a is called with its
		 * offset, it is passed to its parent's func_78792_a, its angles are set with
		 * setRotationAngle, and its boxes are added through func_78784_a and func_228303_a_.
		 */
		public Modeldarkelf() {
			// Both texture dimensions are set to 128 before any part exists; the offsets passed to
			// func_78784_a below reach 66, which would not fit in 64.
			field_78090_t = 128;
			field_78089_u = 128;
			// Head's offset is the origin, so the yaw and pitch written later turn it and
			// everything under it about (0, 0, 0).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments are start x, y, z, then size: this box spans x -4 to 4, y -8 to -2 and z
			// -4 to 4. The next box adds a 6-wide strip from y -2 to -1.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 22).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// -0.3927 rad is -22.5 degrees (π/8). Angles throughout are radians, the same unit
			// func_225597_a_ writes into these fields.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.3927F);
			Head_r1.func_78784_a(26, 31).func_228303_a_(-0.5F, 0.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3927F);
			Head_r2.func_78784_a(36, 15).func_228303_a_(-3.5F, 0.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			hair = new ModelRenderer(this);
			// Every cube offset under hair is relative to (-4, -4.25, 0.5), the x = -4 side of the
			// 8-wide head box.
			hair.func_78793_a(-4.0F, -4.25F, 0.5F);
			Head.func_78792_a(hair);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0977F, -2.7009F, -4.5F);
			hair.func_78792_a(cube_r1);
			// cube_r1 through cube_r9 each get a z angle only; for example, 0.3491 rad is 20
			// degrees and 0.5672 rad is 32.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(52, 40).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0987F, -2.7446F, -4.5F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(10, 52).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0637F, 0.8956F, -4.5F);
			hair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(0, 52).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2141F, 1.3725F, -3.5F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(66, 35).func_228303_a_(-2.75F, 2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5's x offset of 8.0637 plus hair's -4 puts it at about +4.06 in Head space, on
			// the opposite side from the rest of hair's pieces.
			cube_r5.func_78793_a(8.0637F, 0.8956F, -3.5F);
			hair.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(20, 15).func_228303_a_(-0.5F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0637F, 0.8956F, -3.5F);
			hair.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(30, 15).func_228303_a_(-1.5F, -3.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// A second box on the same part shares cube_r6's offset and angle.
			cube_r6.func_78784_a(23, 40).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0996F, -2.7882F, -4.5F);
			hair.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			// cube_r7's box is 9 deep in z, while its neighbours are 1 deep.
			cube_r7.func_78784_a(20, 40).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.074F, -2.1142F, -4.5F);
			hair.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(62, 0).func_228303_a_(-1.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.5F, -3.5F, -4.5F);
			hair.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(37, 66).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			strand = new ModelRenderer(this);
			// strand sits at z -4.5 relative to hair. strand5, strand6 and strand7 step back to z
			// 1.5, 2.5 and 3.5, and strand8 through strand11 then step x by 1 (1.0668 to 4.0668)
			// at z 3.5.
			strand.func_78793_a(0.0668F, -0.0958F, -4.5F);
			hair.func_78792_a(strand);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.2255F, 7.0773F, 0.0F);
			strand.func_78792_a(cube_r10);
			// cube_r10 combines an x angle of 0.4363 rad (25 degrees) with a z angle of -0.1745
			// rad (-10 degrees).
			setRotationAngle(cube_r10, 0.4363F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(66, 28).func_228303_a_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			strand.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(31, 40).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand5 = new ModelRenderer(this);
			strand5.func_78793_a(0.0668F, -0.0958F, 1.5F);
			hair.func_78792_a(strand5);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1958F, 1.4872F, 0.0F);
			strand5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(66, 14).func_228303_a_(-1.5F, 2.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			strand5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1309F);
			cube_r13.func_78784_a(11, 40).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand6 = new ModelRenderer(this);
			strand6.func_78793_a(0.0668F, -0.0958F, 2.5F);
			hair.func_78792_a(strand6);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.1958F, 1.4872F, 0.0F);
			strand6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(63, 50).func_228303_a_(-1.5F, 2.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			strand6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1309F);
			cube_r15.func_78784_a(4, 40).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand7 = new ModelRenderer(this);
			strand7.func_78793_a(0.0668F, -0.0958F, 3.5F);
			hair.func_78792_a(strand7);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2255F, 7.0773F, 0.0F);
			strand7.func_78792_a(cube_r16);
			// In strand7 through strand11, the cube offset by 7.0773 in y gets x = -0.2182 rad
			// (-12.5 degrees), and the cube at the strand's own offset gets 0.1309 rad (7.5
			// degrees) about z.
			setRotationAngle(cube_r16, -0.2182F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(55, 55).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			strand7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1309F);
			cube_r17.func_78784_a(62, 40).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand8 = new ModelRenderer(this);
			strand8.func_78793_a(1.0668F, -0.0958F, 3.5F);
			hair.func_78792_a(strand8);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.2255F, 7.0773F, 0.0F);
			strand8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, -0.1745F);
			cube_r18.func_78784_a(22, 52).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			strand8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1309F);
			cube_r19.func_78784_a(62, 16).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand9 = new ModelRenderer(this);
			strand9.func_78793_a(2.0668F, -0.0958F, 3.5F);
			hair.func_78792_a(strand9);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2255F, 7.0773F, 0.0F);
			strand9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2182F, 0.0F, -0.1745F);
			cube_r20.func_78784_a(34, 52).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			strand9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(59, 59).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand10 = new ModelRenderer(this);
			strand10.func_78793_a(3.0668F, -0.0958F, 3.5F);
			hair.func_78792_a(strand10);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.2255F, 7.0773F, 0.0F);
			strand10.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2182F, 0.0F, -0.1745F);
			cube_r22.func_78784_a(66, 7).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			strand10.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(59, 49).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand11 = new ModelRenderer(this);
			strand11.func_78793_a(4.0668F, -0.0958F, 3.5F);
			hair.func_78792_a(strand11);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0783F, -3.5947F, -0.5F);
			strand11.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1309F);
			// The wide 5 by 1 by 8 plate of this side, spanning x -1.75 to 3.25 relative to its
			// offset.
			cube_r24.func_78784_a(0, 31).func_228303_a_(-1.75F, -0.75F, -7.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.2255F, 7.0773F, 0.0F);
			strand11.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.0F, -0.1745F);
			cube_r25.func_78784_a(30, 52).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			strand11.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.1309F);
			// The tallest box under hair, 17 high, spanning y -5 to 12.
			cube_r26.func_78784_a(18, 52).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			strand2 = new ModelRenderer(this);
			strand2.func_78793_a(-0.5311F, 4.1478F, -0.5F);
			hair.func_78792_a(strand2);
			// Within hair, strand2, strand3 and strand4 are the only strand groups given an angle
			// of their own, 0.3054 rad (17.5 degrees) about x, which applies on top of their
			// cubes' z tilts.
			setRotationAngle(strand2, 0.3054F, 0.0F, 0.0F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.3724F, 2.8337F, 0.0F);
			strand2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(25, 66).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.5979F, -4.2436F, 0.0F);
			strand2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.1309F);
			cube_r28.func_78784_a(19, 40).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand3 = new ModelRenderer(this);
			strand3.func_78793_a(-0.5311F, 4.1478F, 0.5F);
			hair.func_78792_a(strand3);
			setRotationAngle(strand3, 0.3054F, 0.0F, 0.0F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.3724F, 2.8337F, 0.0F);
			strand3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.0436F);
			cube_r29.func_78784_a(66, 21).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5979F, -4.2436F, 0.0F);
			strand3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.1309F);
			cube_r30.func_78784_a(40, 15).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand4 = new ModelRenderer(this);
			strand4.func_78793_a(-0.5311F, 4.1478F, 1.5F);
			hair.func_78792_a(strand4);
			setRotationAngle(strand4, 0.3054F, 0.0F, 0.0F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.3724F, 2.8337F, 0.0F);
			strand4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.0436F);
			cube_r31.func_78784_a(33, 66).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5979F, -4.2436F, 0.0F);
			strand4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.1309F);
			cube_r32.func_78784_a(15, 40).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// hair2 repeats hair at x = +4: in most pairs the x offsets and z angles flip sign, so
			// cube_r1 at x 2.0977 with 0.3491 rad becomes cube_r33 at -2.0977 with -0.3491. The
			// match is not one to one: hair's cube_r5 has no counterpart here, cube_r37 has one
			// box where cube_r6 has two, and cube_r41's x angle is 0.3927 where cube_r10's is
			// 0.4363.
			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(4.0F, -4.25F, 0.5F);
			Head.func_78792_a(hair2);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.0977F, -2.7009F, -4.5F);
			hair2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.3491F);
			cube_r33.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.0987F, -2.7446F, -4.5F);
			hair2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5672F);
			cube_r34.func_78784_a(18, 31).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0637F, 0.8956F, -4.5F);
			hair2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.48F);
			cube_r35.func_78784_a(24, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2141F, 1.3725F, -3.5F);
			hair2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
			// A start x of 1.75 mirrors cube_r4's -2.75 for a width of 1: the span -2.75 to -1.75
			// flips to 1.75 to 2.75.
			cube_r36.func_78784_a(36, 24).func_228303_a_(1.75F, 2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0637F, 0.8956F, -3.5F);
			hair2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3054F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.0996F, -2.7882F, -4.5F);
			hair2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3927F);
			cube_r38.func_78784_a(0, 40).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.074F, -2.1142F, -4.5F);
			hair2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.0436F);
			cube_r39.func_78784_a(39, 40).func_228303_a_(0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.5F, -3.5F, -4.5F);
			hair2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
			cube_r40.func_78784_a(29, 66).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			strand12 = new ModelRenderer(this);
			strand12.func_78793_a(-0.0668F, -0.0958F, -4.5F);
			hair2.func_78792_a(strand12);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.2255F, 7.0773F, 0.0F);
			strand12.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3927F, 0.0F, 0.1745F);
			cube_r41.func_78784_a(66, 0).func_228303_a_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			strand12.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.1309F);
			cube_r42.func_78784_a(0, 40).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand13 = new ModelRenderer(this);
			strand13.func_78793_a(-0.0668F, -0.0958F, 1.5F);
			hair2.func_78792_a(strand13);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.1958F, 1.4872F, 0.0F);
			strand13.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.1745F);
			cube_r43.func_78784_a(63, 60).func_228303_a_(0.5F, 2.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			strand13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.1309F);
			cube_r44.func_78784_a(36, 15).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand14 = new ModelRenderer(this);
			strand14.func_78793_a(-0.0668F, -0.0958F, 2.5F);
			hair2.func_78792_a(strand14);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.1958F, 1.4872F, 0.0F);
			strand14.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.1745F);
			cube_r45.func_78784_a(50, 56).func_228303_a_(0.5F, 2.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			strand14.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.1309F);
			cube_r46.func_78784_a(28, 31).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand15 = new ModelRenderer(this);
			strand15.func_78793_a(-0.0668F, -0.0958F, 3.5F);
			hair2.func_78792_a(strand15);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.2255F, 7.0773F, 0.0F);
			strand15.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, 0.0F, 0.1745F);
			cube_r47.func_78784_a(26, 52).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			strand15.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.1309F);
			cube_r48.func_78784_a(46, 56).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand16 = new ModelRenderer(this);
			strand16.func_78793_a(-1.0668F, -0.0958F, 3.5F);
			hair2.func_78792_a(strand16);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.2255F, 7.0773F, 0.0F);
			strand16.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.2182F, 0.0F, 0.1745F);
			cube_r49.func_78784_a(44, 24).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			strand16.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.1309F);
			cube_r50.func_78784_a(42, 56).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand17 = new ModelRenderer(this);
			strand17.func_78793_a(-2.0668F, -0.0958F, 3.5F);
			hair2.func_78792_a(strand17);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.2255F, 7.0773F, 0.0F);
			strand17.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.2182F, 0.0F, 0.1745F);
			cube_r51.func_78784_a(46, 0).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			strand17.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.1309F);
			cube_r52.func_78784_a(56, 40).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand18 = new ModelRenderer(this);
			strand18.func_78793_a(-3.0668F, -0.0958F, 3.5F);
			hair2.func_78792_a(strand18);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.2255F, 7.0773F, 0.0F);
			strand18.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2182F, 0.0F, 0.1745F);
			cube_r53.func_78784_a(56, 16).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			strand18.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.1309F);
			cube_r54.func_78784_a(38, 56).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			strand19 = new ModelRenderer(this);
			strand19.func_78793_a(-4.0668F, -0.0958F, 3.5F);
			hair2.func_78792_a(strand19);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.0783F, -3.5947F, -0.5F);
			strand19.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.1309F);
			// A start x of -3.25 mirrors cube_r24's -1.75 for a width of 5: the span -1.75 to 3.25
			// flips to -3.25 to 1.75.
			cube_r55.func_78784_a(24, 6).func_228303_a_(-3.25F, -0.75F, -7.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.2255F, 7.0773F, 0.0F);
			strand19.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2182F, 0.0F, 0.1745F);
			cube_r56.func_78784_a(42, 0).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			strand19.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.1309F);
			cube_r57.func_78784_a(14, 52).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			strand20 = new ModelRenderer(this);
			strand20.func_78793_a(0.5311F, 4.1478F, -0.5F);
			hair2.func_78792_a(strand20);
			setRotationAngle(strand20, 0.3054F, 0.0F, 0.0F);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.3724F, 2.8337F, 0.0F);
			strand20.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.0436F);
			cube_r58.func_78784_a(52, 16).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.5979F, -4.2436F, 0.0F);
			strand20.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.1309F);
			cube_r59.func_78784_a(4, 30).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand21 = new ModelRenderer(this);
			strand21.func_78793_a(0.5311F, 4.1478F, 0.5F);
			hair2.func_78792_a(strand21);
			setRotationAngle(strand21, 0.3054F, 0.0F, 0.0F);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.3724F, 2.8337F, 0.0F);
			strand21.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.0436F);
			cube_r60.func_78784_a(35, 40).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.5979F, -4.2436F, 0.0F);
			strand21.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.1309F);
			cube_r61.func_78784_a(0, 30).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			strand22 = new ModelRenderer(this);
			strand22.func_78793_a(0.5311F, 4.1478F, 1.5F);
			hair2.func_78792_a(strand22);
			setRotationAngle(strand22, 0.3054F, 0.0F, 0.0F);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.3724F, 2.8337F, 0.0F);
			strand22.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.0436F);
			cube_r62.func_78784_a(40, 24).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.5979F, -4.2436F, 0.0F);
			strand22.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.1309F);
			cube_r63.func_78784_a(4, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ear = new ModelRenderer(this);
			ear.func_78793_a(4.0F, -4.25F, 0.5F);
			Head.func_78792_a(ear);
			// 0.6545 rad is 37.5 degrees about x and 0.3927 rad is 22.5 degrees about y. ear2 uses
			// -0.3927 on y, and both ear boxes are centred on x, so flipping that one sign is
			// enough to mirror the ear.
			setRotationAngle(ear, 0.6545F, 0.3927F, 0.0F);
			// This 2-deep box starts at z 3.5, where the 4-deep box below ends (-0.5 + 4), so the
			// two touch end to end.
			ear.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.75F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ear.func_78784_a(18, 31).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-4.0F, -4.25F, 0.5F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.6545F, -0.3927F, 0.0F);
			ear2.func_78784_a(48, 24).func_228303_a_(-0.5F, -0.75F, 3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ear2.func_78784_a(24, 15).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box runs from y 0 to 12, where both legs' offsets place their tops. The
			// second box spans z -3 to -1 and overlaps the front face at z -2 by 1.
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-3.5F, 2.0F, -3.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Relative to the offset -5, the box spans x -2 to 1, which is -7 to -4 in model
			// space. The left arm's -1 to 2 at offset 5 gives 4 to 7, so both arms sit just
			// outside Body's -4 to 4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(52, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// With offsets of ±1.9 and 4-wide centred boxes, the right leg spans x -3.9 to 0.1 and
			// the left leg spans -0.1 to 3.9, so they overlap by 0.2 at the middle.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(50, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Calls func_228308_a_ on the six roots only, and the colour and alpha parameters are
		 * never read, so every pass of this model uses the texture's own colours.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a later call on the same part discards any
		 * earlier angles; the constructor calls it at most once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks is not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/PI to get radians. For
			// example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708. This replaces any rotation set
			// on Head at build time on every frame, so Head must stay unrotated in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only Head's y and x angles are written. Its z angle and all of Body's angles are
			// never touched here, so they keep whatever the constructor left.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing on cos(limbSwing * 0.6662), while the legs use cos(limbSwing * 1.0), so
			// arms and legs cycle at different rates as the entity walks. limbSwingAmount scales the
			// swing, and when it is 0 the entity stands still with no limb rotation.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right leg uses +1 and the left leg uses -1 on the same cosine, so the two legs
			// always mirror each other. Worked example: limbSwing = π and limbSwingAmount = 0.5
			// give cos π = -1, so RightLeg gets -0.5 and LeftLeg +0.5, while LeftArm gets
			// cos(2.0929) ≈ -0.499, times 0.5, which is about -0.25.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI to the angle inverts the cosine, so the right arm is always in exact
			// opposition to the left arm. For example, at limbSwing = 0 the left arm gets
			// +limbSwingAmount and the right arm gets -limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Because of the -1, at limbSwing = 0 the left leg gets -limbSwingAmount while the
			// left arm gets +limbSwingAmount, so at that moment each arm swings against the leg on
			// its own side.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
