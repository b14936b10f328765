/*
 * Adds one block and its block item. initElements queues a supplier that creates the block when
 * blocks are registered, and another that wraps the block Forge injects into the static field.
 * When its loot yields nothing, the block drops a single copy of itself.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the demon leaf fruit, which the demonic biome's trees grow beside their trunks, and its
 * block item under the number 97.
 */
@ASurvivorsLegacyModElements.ModElement.Tag
public class DemonleaffruitBlock extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier works only after block
	 * registration.
	 */
	@ObjectHolder("a_survivors_legacy:demonleaffruit")
	public static final Block block = null;
	public DemonleaffruitBlock(ASurvivorsLegacyModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 3f).func_235838_a_(s -> 0));
			// The name has no namespace; Forge prefixes the active mod id, which yields the id the
			// static field waits for.
			setRegistryName("demonleaffruit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; otherwise one of this block is
			// returned, so breaking it always yields at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
