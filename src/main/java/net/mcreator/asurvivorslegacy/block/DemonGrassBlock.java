/*
 * Registers a block and its block item, and gives the block a client-side display hook that hands
 * the block's coordinates and world to a separate procedure. As in the other element classes, the
 * item supplier reads the injected block field only when it is invoked, after block registration.
 * The loot fallback here drops a vanilla block instead of this one.
 */
package net.mcreator.asurvivorslegacy.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.mcreator.asurvivorslegacy.procedures.DemonGrassClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class DemonGrassBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here, which must match
	 * setRegistryName("demon_grass") below.
	 */
	@ObjectHolder("a_survivors_legacy:demon_grass")
	public static final Block block = null;
	public DemonGrassBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ maps every state to 8, and the block is harvested with a shovel at
			// level 1.
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 8).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("demon_grass");
		}

		/**
		 * Constant 6 for every state and position, independent of the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is the vanilla Blocks.field_150346_d with the default count of
			// one, not this block. It is used only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
		}

		/**
		 * Client-only, so a dedicated server never has this method and the procedure is never
		 * reached there.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// super runs first, so the parent's display behavior is kept before the custom
			// procedure runs.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A fresh map is built on each call. The procedure receives position and world only
			// through it, under the string keys x, y, z and world, with the coordinates boxed as
			// Integers.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			DemonGrassClientDisplayRandomTickProcedure.executeProcedure(dependencies);
		}
	}
}
