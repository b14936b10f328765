// Stand-in for Minecraft's block, so that the mod runs without Minecraft and Forge.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, Collections.emptyMap());
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The client's random display tick; a plain block shows nothing.
	 */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/**
	 * Fences and walls never attach to leaves.
	 */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
