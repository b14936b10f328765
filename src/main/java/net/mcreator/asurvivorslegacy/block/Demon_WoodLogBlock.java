/*
 * Registers a log block and its item and sets the block's constant behaviors. Harvesting needs an
 * axe at level 3, flammability is 12, and any plant may be placed on it. initElements queues
 * suppliers, and the item supplier reads the Forge-filled block field only when invoked after
 * block registration. Drops come from the loot table, with one log as the fallback.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class Demon_WoodLogBlock extends ASurvivorsLegacyModElements.ModElement {
	@ObjectHolder("a_survivors_legacy:demon_wood_log")
	public static final Block block = null;
	public Demon_WoodLogBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151576_e, unlike the planks, fence, gate and slab. Its harvest
			// level of 3 is the highest in this wood set, and func_235861_h_ is applied.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 4.029016f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("demon_wood_log");
		}

		/**
		 * Returns 15 and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		/**
		 * Returns true for every plant and direction, so the block never refuses a plant that asks
		 * whether it can stand here.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by a single log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
