/*
 * Registers a fence block and its item, and decides which neighbors the fence connects to.
 * initElements queues suppliers, and the item supplier reads the Forge-injected block field only
 * after block registration. CustomBlock overrides the connection test, fixes flammability at 12,
 * and drops one of itself when the loot table yields nothing.
 */
package net.mcreator.asurvivorslegacy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Demon_WoodFenceBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName in CustomBlock, or Forge leaves it null.
	 */
	@ObjectHolder("a_survivors_legacy:demon_wood_fence")
	public static final Block block = null;
	public Demon_WoodFenceBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 7.2f).func_235838_a_(s -> 0));
			setRegistryName("demon_wood_fence");
		}

		/**
		 * Because && binds tighter than ||, this evaluates as (not excluded and checkattach) or
		 * flag or flag1. flag accepts any FenceBlock whose func_185904_a value equals this block's
		 * field_149764_J, and flag1 accepts a FenceGateBlock for which func_220253_a(state, face)
		 * holds. For example, a matching fence connects even when checkattach is false, while any
		 * other block needs checkattach true and func_220073_a returning false for it.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * Forge flammability hook, a constant 12 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
