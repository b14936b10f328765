/*
 * Client-side screen for a magic editor container that draws a fixed-size panel, a larger backdrop
 * image and text labels, and adds six arrow buttons. Each button click sends a
 * ButtonPressedMessage to the server carrying an index from 0 to 5 and the stored x, y, z. The
 * same click also runs MagicEditorGui.handleButtonAction locally with that index for the player
 * entity. Buttons 1 to 4 are gated by a capability procedure for that entity, checked both when
 * drawing and when clicked. World, position and player are copied from the container in the
 * constructor.
 */
package net.mcreator.asurvivorslegacy.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.procedures.Highcap1Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap1Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap2Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagicEditorGuiWindow extends ContainerScreen<MagicEditorGui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Holds the same map object as MagicEditorGui.guistate, since the static field is assigned
	 * that reference rather than a new map.
	 */
	private final static HashMap guistate = MagicEditorGui.guistate;

	public MagicEditorGuiWindow(MagicEditorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		// These values come from the container once and are sent unchanged with every button
		// message, so the server acts on the container's position, not on where the player stands
		// later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; both the centering math and the panel texture draw use these
		// two fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_survivors_legacy:textures/magic_editor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The pass on this screen runs first, then the superclass draw, then the follow-up pass
		// with the mouse position, so the later passes paint over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	// Draws the GUI texture and the large background image behind it
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1,1,1,1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, for example a screen 400 wide gives (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The backdrop texture is bound and drawn after the panel, while blending is still
		// enabled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("a_survivors_legacy:textures/backk.png"));
		// The 498 by 325 image starts 169 left of and 78 above the panel origin, so it spreads
		// well past the 176 by 166 panel on every side.
		this.func_238463_a_(ms,this.field_147003_i-169, this.field_147009_r-78, 0, 0, 498, 325, 498, 325);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW Escape; it closes the screen through the player and returns true,
		// so the superclass never sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so negative or large offsets place
		// text outside the panel, over the backdrop.
		this.field_230712_o_.func_238421_b_(ms, "Magic Attack 1 Editor", 33f, -29f, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Damage", -50f, 30f, -65536);
		this.field_230712_o_.func_238421_b_(ms, "amount of magic fired", 36f, 66f, -52480);
		this.field_230712_o_.func_238421_b_(ms, "Magic power", 197f, 30f, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Edits all of the magics in the fire tree", -11f, -11f, -65536);
		this.field_230712_o_.func_238421_b_(ms, "changes the mana cost based on what you edit", -22f, 182f, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Button 0 has no gate; it is always drawn and always sends its message.
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditorGui.ButtonPressedMessage(0, x, y, z));
			MagicEditorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			// The procedure is checked again on click because the render override only hides the
			// button and does not stop it receiving clicks.
			if (Lowcap1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditorGui.ButtonPressedMessage(1, x, y, z));
				MagicEditorGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// When the procedure returns false the superclass draw is skipped, so the button
				// is not shown that frame; this check runs on every frame.
				if (Lowcap1Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 2 uses the same hide-and-guard pattern as button 1, gated by Lowcap3Procedure.
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 61, 30, 20, new StringTextComponent("<"), e -> {
			if (Lowcap3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditorGui.ButtonPressedMessage(2, x, y, z));
				MagicEditorGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap3Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 3 is gated by Highcap1Procedure in both the click and the draw.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 30, 20, new StringTextComponent(">"), e -> {
			if (Highcap1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditorGui.ButtonPressedMessage(3, x, y, z));
				MagicEditorGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Highcap1Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 4 is gated by Lowcap2Procedure in both places.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			if (Lowcap2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditorGui.ButtonPressedMessage(4, x, y, z));
				MagicEditorGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap2Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 5, like button 0, is ungated and always sends index 5.
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditorGui.ButtonPressedMessage(5, x, y, z));
			MagicEditorGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
