/*
 * Registers a slab block and its item, and makes the fallback drop count follow the slab's type.
 * The parent SlabBlock supplies placement and state handling, while CustomBlock only fixes
 * flammability and drops. The item supplier reads the Forge-injected block field when invoked, so
 * it must run after the block is registered.
 */
package net.mcreator.asurvivorslegacy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class Demon_WoodSlabBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as demon_wood_slab.
	 */
	@ObjectHolder("a_survivors_legacy:demon_wood_slab")
	public static final Block block = null;
	public Demon_WoodSlabBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 7.2f).func_235838_a_(s -> 0));
			setRegistryName("demon_wood_slab");
		}

		/**
		 * Returns 12 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type from the state, so a DOUBLE slab drops a stack of 2 and a top or
			// bottom slab a stack of 1, and breaking a full block returns both halves. This is
			// reached only when the loot table gave an empty list.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
