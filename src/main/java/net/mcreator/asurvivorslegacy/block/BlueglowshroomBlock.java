/*
 * Registers one block and its matching block item with the mod's element lists, and defines the
 * block's fixed behaviors. initElements adds suppliers rather than finished objects. The item
 * supplier reads the static block field, which Forge fills from the registry only after blocks are
 * registered, so the item has to be built later than the block. The nested block class returns
 * constant values from its overrides and drops itself when the loot table yields nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class BlueglowshroomBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Forge injects the registered block whose name matches this string, and the field stays null
	 * until then, so the path must match the registry name set in CustomBlock's constructor.
	 */
	@ObjectHolder("a_survivors_legacy:blueglowshroom")
	public static final Block block = null;
	public BlueglowshroomBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until registration calls it; reading the field eagerly
		// here would capture null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both predicates passed to func_235852_d_ and func_235856_e_ return true for every
			// state, reader and position.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235582_D_).func_200948_a(0.5f, 5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blueglowshroom");
		}

		/**
		 * Returns 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. Only an empty list leads to a
			// single stack of this block, so a table that drops nothing still yields one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
