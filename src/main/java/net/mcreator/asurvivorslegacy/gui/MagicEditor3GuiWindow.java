/*
 * Provides the client screen for the third magic attack editor, built the same way as the second:
 * a centred 176×166 panel, a 498×325 backdrop, yellow-toned labels and six arrow buttons. Init
 * turns on key repeat and adds the buttons; close turns repeat off. A press sends
 * MagicEditor3Gui.ButtonPressedMessage with an index from 0 to 5 and the container's position to
 * the server and calls MagicEditor3Gui.handleButtonAction locally with the same index. Indices 1
 * to 4 are shown and active only while Lowcap31, Lowcap33, Highcap3 or Lowcap32 respectively
 * returns true for the player.
 */
package net.mcreator.asurvivorslegacy.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.procedures.Highcap3Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap31Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap32Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap33Procedure;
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
public class MagicEditor3GuiWindow extends ContainerScreen<MagicEditor3Gui.GuiContainerMod> {
	/**
	 * Taken from the container once at construction; the button handlers reuse them for both the
	 * packet and the local action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the static map object held by MagicEditor3Gui.guistate.
	 */
	private static final HashMap guistate = MagicEditor3Gui.guistate;

	public MagicEditor3GuiWindow(MagicEditor3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the parent and the background pass to centre the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_survivors_legacy:textures/magic_editor_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending are set before binding, so the texture keeps its
		// own colours and alpha.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 480×270 screen, left = (480 − 176) / 2 = 152 and top = (270 − 166) / 2 = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("a_survivors_legacy:textures/backk.png"));
		// Same backdrop as the second editor: 498×325, offset 169 left and 78 up from the panel
		// corner, drawn after the panel.
		this.func_238463_a_(ms, this.field_147003_i - 169, this.field_147009_r - 78, 0, 0, 498, 325, 498, 325);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen and consumes the event; other keys fall through to the
		// parent handler.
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
		// Coordinates are relative to the panel corner; the title uses a different colour from the
		// other labels, and all colours carry full alpha.
		this.field_230712_o_.func_238421_b_(ms, "Magic Attack 3 Editor", 33f, -29f, 0xffccff00);
		this.field_230712_o_.func_238421_b_(ms, "Damage", -50f, 30f, 0xffffff00);
		this.field_230712_o_.func_238421_b_(ms, "amount of magic fired", 36f, 66f, 0xffffff00);
		this.field_230712_o_.func_238421_b_(ms, "Magic power", 197f, 30f, 0xffffff00);
		this.field_230712_o_.func_238421_b_(ms, "Edits all of the magics in the water tree", -11f, -11f, 0xff999900);
		this.field_230712_o_.func_238421_b_(ms, "changes the mana cost based on what you edit", -22f, 182f, 0xffffff00);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable call in init so key repeat does not outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on until the close handler turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is ungated: always drawn, and each click reaches both the server packet and the
		// local handler.
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor3Gui.ButtonPressedMessage(0, x, y, z));
			MagicEditor3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			// Checked at click time as well as at draw time, since a button that is not drawn can
			// still take clicks.
			if (Lowcap31Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor3Gui.ButtonPressedMessage(1, x, y, z));
				MagicEditor3Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// only drawn while the procedure's condition holds
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap31Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 2, the left arrow on the lower row, is gated by Lowcap33Procedure.
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 61, 30, 20, new StringTextComponent("<"), e -> {
			if (Lowcap33Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor3Gui.ButtonPressedMessage(2, x, y, z));
				MagicEditor3Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap33Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Right arrow on the lower row; Highcap3Procedure controls both its drawing and its click.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 30, 20, new StringTextComponent(">"), e -> {
			if (Highcap3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor3Gui.ButtonPressedMessage(3, x, y, z));
				MagicEditor3Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Highcap3Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 4 is gated by Lowcap32.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			if (Lowcap32Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor3Gui.ButtonPressedMessage(4, x, y, z));
				MagicEditor3Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap32Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 5 is ungated, matching index 0.
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor3Gui.ButtonPressedMessage(5, x, y, z));
			MagicEditor3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
