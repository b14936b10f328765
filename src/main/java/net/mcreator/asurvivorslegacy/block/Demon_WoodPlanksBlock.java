/*
 * Registers a planks block and its item. The block needs an axe at harvest level 0 and returns
 * constant values from its overrides. The item supplier reads the injected block field only once
 * it is called, after the block exists in the registry. When the loot table yields nothing, the
 * block drops one of itself.
 */
package net.mcreator.asurvivorslegacy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class Demon_WoodPlanksBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Injected by Forge, so the path must equal the registry name set in the constructor.
	 */
	@ObjectHolder("a_survivors_legacy:demon_wood_planks")
	public static final Block block = null;
	public Demon_WoodPlanksBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with an axe, three levels below the log's 3, with func_235861_h_
			// applied as for the log.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 6.043524f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("demon_wood_planks");
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Constant flammability of 12 on every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output has priority, and an empty list falls back to one planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
