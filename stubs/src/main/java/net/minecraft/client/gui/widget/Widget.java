// Stand-in for Minecraft's widget, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	/**
	 * Records a visible widget, e.g. "button \">\" 114,62 30x20".
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_)
			record("button \"" + message.getString() + "\"", field_230690_l_, field_230691_m_, field_230688_j_ + "x" + field_230689_k_);
	}

	/**
	 * A left click inside an active, visible widget is taken.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230693_o_ || !field_230694_p_ || button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_
				|| mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		// Unlike Minecraft, no click sound is played before the click is handled.
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public abstract void func_230982_a_(double mouseX, double mouseY);
}
