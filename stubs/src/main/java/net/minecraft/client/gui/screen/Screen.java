// Stand-in for Minecraft's screen, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/**
	 * Draws the widgets.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	/**
	 * Lays the screen out; a screen without widgets or layout of its own has none to do.
	 */
	protected void func_231160_c_() {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	/**
	 * Dims the whole screen behind the panel.
	 */
	public void func_230446_a_(MatrixStack ms) {
		record("fill", 0, 0, field_230708_k_ + "x" + field_230709_l_);
	}

	/**
	 * The click goes to the first widget that takes it.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Escape (256) closes the screen.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Minecraft's also checks whether Escape may close the screen and moves focus on Tab. Here
		// only Escape does anything.
		if (key != 256)
			return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}

	/**
	 * A screen has nothing of its own to update each tick.
	 */
	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
