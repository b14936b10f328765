// Stand-in for Minecraft's item renderer, so that the mod runs without Minecraft and Forge.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

/**
 * Draws item stacks, recording each stack drawn, in order.
 */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack, int packedLight, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		// Only records the stack; unlike Minecraft, nothing is drawn.
		drawn.add(stack);
	}
}
