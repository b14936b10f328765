// Stand-in for Minecraft's screen, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	public void func_231164_f_() {
	}
}
