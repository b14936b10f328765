/*
 * Registers a leaves-like block and its item, and on the client assigns the block a render layer.
 * initElements queues suppliers, while clientLoad runs during client setup. By then Forge has
 * filled the static block field, so the render-layer call receives the registered block rather
 * than null. The block returns fixed values from its overrides and drops itself when the loot
 * table gives nothing.
 */
package net.mcreator.asurvivorslegacy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ASurvivorsLegacyModElements.ModElement.Tag
public class Demon_WoodLeavesBlock extends ASurvivorsLegacyModElements.ModElement {
	@ObjectHolder("a_survivors_legacy:demon_wood_leaves")
	public static final Block block = null;
	public Demon_WoodLeavesBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only. The layer from RenderType.func_228643_e_() is keyed on the registered block
	 * instance, so it is set here after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_226896_b_ is applied, and the predicate given to func_235828_a_ returns false
			// for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.48f, 0.48f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("demon_wood_leaves");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * At 72, this is six times the 12 used by the log, planks, fence, gate and slab, so the
		 * leaves catch fire more readily than the wood pieces.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 72;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one leaves item only when the loot table returns nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
