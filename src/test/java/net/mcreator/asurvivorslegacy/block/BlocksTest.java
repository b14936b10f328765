/*
 * Checks the mod's blocks in a booted game: what each drops through a loot context on the server
 * world, which neighbours the demon wood fence joins, the particle demon grass adds on a display
 * tick, and which blocks pass the render-layer check.
 */
package net.mcreator.asurvivorslegacy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		Main.start(System.out);
	}

	/**
	 * Asks the block for its drops, given the state and a loot context built on Main.serverWorld.
	 * It insists on exactly one stack so every caller can read that single result.
	 */
	private static ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(Main.serverWorld));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void dropsWhenTheLootTableGivesNothing() {
		// Each block in this list must drop exactly one of its own item from its default state.
		for (Block block : new Block[]{BlueglowshroomBlock.block, Demon_WoodFenceBlock.block, Demon_WoodFenceGateBlock.block, Demon_WoodLeavesBlock.block,
				Demon_WoodLogBlock.block, Demon_WoodPlanksBlock.block, Demon_WoodSlabBlock.block, DemonleaffruitBlock.block}) {
			ItemStack stack = drop(block.func_176223_P());
			assertEquals(block.func_199767_j(), stack.func_77973_b(), block.toString());
			assertEquals(1, stack.func_190916_E(), block.toString());
		}
		// Demon grass is the exception: it drops the item of Blocks.field_150346_d rather than
		// itself.
		assertEquals(Blocks.field_150346_d.func_199767_j(), drop(DemonGrassBlock.block.func_176223_P()).func_77973_b());
		BlockState slab = Demon_WoodSlabBlock.block.func_176223_P();
		// The same slab block drops a stack of 2 when its slab property is DOUBLE and a stack of 1
		// when it is TOP.
		assertEquals(2, drop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
		assertEquals(1, drop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_190916_E());
	}

	@Test
	void fenceJoinsItsOwnMaterialCrossingGatesAndAttachableBlocks() {
		// The fence checks call func_220111_a on the mod's CustomBlock with a neighbour state, a
		// boolean flag and the side EAST.
		Demon_WoodFenceBlock.CustomBlock fence = (Demon_WoodFenceBlock.CustomBlock) Demon_WoodFenceBlock.block;
		// A second demon wood fence joins, but a FenceBlock built with a different Material does
		// not. Joining therefore depends on material, not only on being a fence.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		BlockState gate = Demon_WoodFenceGateBlock.block.func_176223_P();
		// A gate joins across the EAST side only when its facing property is NORTH, crossing the
		// link. Facing EAST, it does not join.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// For field_150348_b the boolean flag alone decides whether it joins. field_196642_W stays
		// unjoined even with the flag set.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void demonGrassDisplayTickPutsAPortalParticleAboveIt() {
		// Records the particle count first, so the new particle is found at that index whatever
		// earlier tests added.
		int before = Main.clientWorld.particles.size();
		// Random(1) fixes the roll. Position (3, 70, -5) must give a particle at (3.5, 71, -4.5),
		// the block's horizontal centre one block higher.
		DemonGrassBlock.block.func_180655_c(DemonGrassBlock.block.func_176223_P(), Main.clientWorld, new BlockPos(3, 70, -5), new Random(1));
		World.Particle particle = Main.clientWorld.particles.get(before);
		assertEquals(before + 1, Main.clientWorld.particles.size());
		assertEquals(ParticleTypes.field_197599_J, particle.type);
		assertEquals(3.5, particle.x);
		assertEquals(71, particle.y);
		assertEquals(-4.5, particle.z);
	}

	@Test
	void leavesAreDrawnInTheCutoutLayer() {
		// The state from Demon_WoodLeavesBlock must be accepted by the layer from
		// RenderType.func_228643_e_, and the log state must be rejected, so only leaves go there.
		assertTrue(RenderTypeLookup.canRenderInLayer(Demon_WoodLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(Demon_WoodLogBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
