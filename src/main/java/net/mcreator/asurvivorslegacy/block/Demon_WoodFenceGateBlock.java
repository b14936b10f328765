/*
 * Registers a fence gate block and its item. The gate keeps the parent class's opening and
 * connection behavior and changes only flammability and drops. The item supplier reads the
 * injected block field when it is called, which must come after the block is registered.
 */
package net.mcreator.asurvivorslegacy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class Demon_WoodFenceGateBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as demon_wood_fence_gate, the name set
	 * in the constructor below.
	 */
	@ObjectHolder("a_survivors_legacy:demon_wood_fence_gate")
	public static final Block block = null;
	public Demon_WoodFenceGateBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same material, sound and func_200948_a values as the fence and slab of this
			// wood set.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 7.2f).func_235838_a_(s -> 0));
			setRegistryName("demon_wood_fence_gate");
		}

		/**
		 * Returns 12 for every face, the same as the other wood pieces.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table output is returned unchanged, and an empty one yields a single
			// gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
