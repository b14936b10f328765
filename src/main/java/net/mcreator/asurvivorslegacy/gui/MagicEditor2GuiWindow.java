/*
 * Builds the client screen for the second magic attack editor: a centred 176×166 panel drawn under
 * a larger 498×325 backdrop, six text labels and six arrow buttons. Init enables key repeat and
 * adds the buttons, and close disables repeat again. Each press sends a ButtonPressedMessage with
 * the button's index (0 to 5) and the container's position values to the server, then runs
 * MagicEditor2Gui.handleButtonAction locally with the same index. Buttons 1 to 4 are drawn and
 * react only while their Lowcap21, Lowcap23, Highcap2 or Lowcap22 procedure returns true for the
 * player.
 */
package net.mcreator.asurvivorslegacy.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyMod;
import net.mcreator.asurvivorslegacy.procedures.Highcap2Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap21Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap22Procedure;
import net.mcreator.asurvivorslegacy.procedures.Lowcap23Procedure;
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
public class MagicEditor2GuiWindow extends ContainerScreen<MagicEditor2Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor so every button handler can pass the same
	 * position and player to both the packet and the local action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as MagicEditor2Gui.guistate rather than holding a
	 * separate one.
	 */
	private static final HashMap guistate = MagicEditor2Gui.guistate;

	public MagicEditor2GuiWindow(MagicEditor2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel size at 176×166; the parent's init and the background pass both centre
		// the panel from these two values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_survivors_legacy:textures/magic_editor_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour state does not tint the texture, and
		// turns on blending for transparent pixels.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring by integer division: on a 427-pixel-wide screen (427 − 176) / 2 = 125, the same
		// value the parent keeps as guiLeft.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("a_survivors_legacy:textures/backk.png"));
		// The backdrop starts 169 pixels left of and 78 pixels above the panel corner, so with
		// guiLeft 125 it spans x from −44 to 454; it is drawn after the panel.
		this.func_238463_a_(ms, this.field_147003_i - 169, this.field_147009_r - 78, 0, 0, 498, 325, 498, 325);
		// Blending is switched off again so later GUI drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and reports the key as handled; any
		// other key goes to the parent.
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
		// Label positions are relative to the panel's top-left corner, so negative values place
		// text left of or above the panel; colours are ARGB with full alpha.
		this.field_230712_o_.func_238421_b_(ms, "Magic Attack 2 Editor", 33f, -29f, 0xff0000ff);
		this.field_230712_o_.func_238421_b_(ms, "Damage", -50f, 30f, 0xff0000ff);
		this.field_230712_o_.func_238421_b_(ms, "amount of magic fired", 36f, 66f, 0xff0000ff);
		this.field_230712_o_.func_238421_b_(ms, "Magic power", 197f, 30f, 0xff0000ff);
		this.field_230712_o_.func_238421_b_(ms, "Edits all of the magics in the water tree", -11f, -11f, 0xff000099);
		this.field_230712_o_.func_238421_b_(ms, "changes the mana cost based on what you edit", -22f, 182f, 0xff0000ff);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init; without it repeat would stay on after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Held keys repeat while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 has no gate: it is always drawn and each click sends index 0 to the server and
		// also runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i - 11, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor2Gui.ButtonPressedMessage(0, x, y, z));
			MagicEditor2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			// The gate is checked again on click because skipping the draw does not disable the
			// button, so an undrawn button can still receive clicks.
			if (Lowcap21Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor2Gui.ButtonPressedMessage(1, x, y, z));
				MagicEditor2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// only drawn while the procedure's condition holds
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap21Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Index 2 is gated by Lowcap23Procedure, and index 4 further down by Lowcap22Procedure.
		this.func_230480_a_(new Button(this.field_147003_i - 2, this.field_147009_r + 61, 30, 20, new StringTextComponent("<"), e -> {
			if (Lowcap23Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor2Gui.ButtonPressedMessage(2, x, y, z));
				MagicEditor2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap23Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 3 sits right of the panel; Highcap2Procedure decides both whether it is drawn and
		// whether its click does anything.
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 61, 30, 20, new StringTextComponent(">"), e -> {
			if (Highcap2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor2Gui.ButtonPressedMessage(3, x, y, z));
				MagicEditor2Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Highcap2Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 25, 30, 20, new StringTextComponent("<"), e -> {
			if (Lowcap22Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor2Gui.ButtonPressedMessage(4, x, y, z));
				MagicEditor2Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Lowcap22Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button 5, like button 0, is never hidden and acts on every click.
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 25, 30, 20, new StringTextComponent(">"), e -> {
			ASurvivorsLegacyMod.PACKET_HANDLER.sendToServer(new MagicEditor2Gui.ButtonPressedMessage(5, x, y, z));
			MagicEditor2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
