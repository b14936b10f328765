/*
 * Checks the five mod biomes and parts of their world generation in a booted game. The first test
 * compares each biome's registered instance, properties and monster spawners against a table row,
 * and checks its BiomeManager weight. The other tests pull features from the forest and demonic
 * generation settings and run decorators on a fresh ServerWorld. Decorator expectations rely on
 * fixed Random seeds, so changing the order or number of random calls can break them.
 */
package net.mcreator.asurvivorslegacy.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.asurvivorslegacy.block.Demon_WoodLeavesBlock;
import net.mcreator.asurvivorslegacy.block.DemonleaffruitBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void start() {
		Main.start(System.out);
	}

	/**
	 * Builds a biome RegistryKey under Registry.field_239720_u_ for a name in the
	 * a_survivors_legacy namespace.
	 */
	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("a_survivors_legacy", name));
	}

	@Test
	void fiveBiomesAreBuiltRegisteredAndInTheBiomeManager() {
		Object[][] cases = {
				// name, biome, category, rain, depth, scale, downfall, fog colour, sound, monsters (type weight min max), manager type
				{"bloombiome", BloombiomeBiome.biome, Biome.Category.PLAINS, Biome.RainType.NONE, 0.1F, 0.3F, 0F, -16777216, "trumpet_synth_reverse", "",
						BiomeManager.BiomeType.WARM},
				{"corruption", CorruptionBiome.biome, Biome.Category.PLAINS, Biome.RainType.RAIN, -10F, 0F, 0.5F, -3381505, "music3", "",
						BiomeManager.BiomeType.WARM},
				{"demonic", DemonicBiome.biome, Biome.Category.NETHER, Biome.RainType.RAIN, 0.1F, 1F, 0.5F, -13369345, "music3", "minecraft:skeleton 5 1 2",
						BiomeManager.BiomeType.DESERT},
				{"forest", ForestBiome.biome, Biome.Category.PLAINS, Biome.RainType.RAIN, 0F, 0F, 0.5F, -16761784, "music1.2",
						"minecraft:zombie 10 1 15, a_survivors_legacy:earth_golem 1 1 1", BiomeManager.BiomeType.WARM},
				{"skylands", SkylandsBiome.biome, Biome.Category.PLAINS, Biome.RainType.RAIN, -10F, 0F, 0.5F, -6684673, "music1.2", "minecraft:ghast 20 4 4",
						BiomeManager.BiomeType.WARM}};
		for (Object[] c : cases) {
			Biome biome = (Biome) c[1];
			// The check uses assertSame, so the registry must hold the very static biome instance,
			// not an equal copy.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("a_survivors_legacy", (String) c[0])));
			List<Object> built = new ArrayList<>();
			built.add(biome.getCategory());
			built.add(biome.getPrecipitation());
			built.add(biome.getDepth());
			built.add(biome.getScale());
			built.add(biome.getDownfall());
			built.add(biome.getAmbience().getFogColor());
			// Only the part of the sound's registry name returned by func_110623_a is compared,
			// for example music3.
			built.add(biome.getAmbience().getAmbientSound().getRegistryName().func_110623_a());
			// Spawners are flattened to "type weight min max" and joined with ", ", so no monsters
			// gives the empty string seen in the table.
			built.add(biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream()
					.map(s -> s.type.getRegistryName() + " " + s.itemWeight + " " + s.minCount + " " + s.maxCount).collect(Collectors.joining(", ")));
			// subList(2, 10) takes the eight expected values from category through monsters. They
			// match, in order, the eight values added to built.
			assertEquals(Arrays.asList(c).subList(2, 10), built, (String) c[0]);
			assertTrue(biome.getMobSpawnInfo().isPlayerSpawnFriendly(), (String) c[0]);
			// Collects every weight this biome has under its BiomeType. A duplicate registration
			// would give two entries and fail the singletonList(50) check.
			List<Integer> weights = BiomeManager.getBiomes((BiomeManager.BiomeType) c[10]).stream().filter(e -> e.getKey() == key((String) c[0]))
					.map(BiomeManager.BiomeEntry::getWeight).collect(Collectors.toList());
			assertEquals(Collections.singletonList(50), weights, (String) c[0]);
		}
		// Only forest is checked in the BiomeDictionary, and its type set must be exactly PLAINS.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key("forest")));
	}

	@Test
	void forestMushroomPatchesArePlacedOnTheSurface() {
		// Without projection, a patch with no placement is tried at the chunk's corner at the world's bottom.
		List<Object> placements = ForestBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.config instanceof BlockClusterFeatureConfig && ((BlockClusterFeatureConfig) f.config).stateProvider != null
						&& Arrays.asList(Blocks.field_150338_P, Blocks.field_150337_Q)
								.contains(((BlockClusterFeatureConfig) f.config).stateProvider.state.func_177230_c()))
				.map(f -> f.placements).collect(Collectors.toList());
		// Exactly two matching patches must exist. Each must have the single placement
		// Features.Placements.field_244001_l and no other.
		assertEquals(Collections.nCopies(2, Collections.singletonList(Features.Placements.field_244001_l)), placements);
	}

	/**
	 * Finds the first demonic vegetal feature using Feature.field_236291_c_ and returns the
	 * decorator at the given index of its tree config. get() throws if there is no such feature.
	 */
	private static TreeDecorator demonicDecorator(int index) {
		return DemonicBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature == Feature.field_236291_c_).map(f -> (BaseTreeFeatureConfig) f.config).findFirst().get().decorators.get(index);
	}

	/**
	 * A straight trunk of six positions at x 0, z 0 from y 64 to 69, shared by both decorator
	 * tests.
	 */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).collect(Collectors.toList());

	@Test
	void demonicFruitGrowsOnlyIntoAirBesideTheLowestThreeLogs() {
		// A new ServerWorld in each test keeps blocks placed by one test out of the other.
		ServerWorld world = new ServerWorld();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockPos filled = new BlockPos(1, 64, 0);
		// Stone fills the +x side of the lowest log, so the decorator must leave that position
		// alone.
		world.func_180501_a(filled, stone, 3);
		Set<BlockPos> changed = new HashSet<>();
		// The box starts around the trunk column only. The check below needs it to contain every
		// fruit position, so the decorator must grow it.
		MutableBoundingBox box = new MutableBoundingBox(LOGS.get(0), LOGS.get(5));
		// This seed passes the one-in-five chance and rolls the filled side too.
		demonicDecorator(2).func_225576_a_(world, new Random(4099), LOGS, Collections.emptyList(), changed, box);
		int fruits = 0;
		// Checks all four horizontal sides of every log: fruit must appear exactly where changed
		// records it.
		for (BlockPos log : LOGS)
			for (BlockPos side : new BlockPos[]{log.func_177982_a(1, 0, 0), log.func_177982_a(-1, 0, 0), log.func_177982_a(0, 0, 1), log.func_177982_a(0, 0, -1)}) {
				boolean fruit = world.func_180495_p(side).func_177230_c() == DemonleaffruitBlock.block;
				assertEquals(changed.contains(side), fruit, side.toString());
				// y ≤ 66 means only the lowest three logs, at 64, 65 and 66, may carry fruit.
				assertTrue(!fruit || log.func_177956_o() <= 66 && box.contains(side), side.toString());
				fruits += fruit ? 1 : 0;
			}
		// With seed 4099 there are four fruits and four changed positions, and the rolled stone
		// side is not one of them.
		assertEquals(4, fruits);
		assertEquals(4, changed.size());
		assertSame(stone, world.func_180495_p(filled));
	}

	@Test
	void demonicLeafVinesLeaveAirBesideFreeLeavesOnly() {
		ServerWorld world = new ServerWorld();
		// A 3x3 layer of leaves at y 70, centred on the trunk's column.
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 70, z));
		leaves.forEach(pos -> world.func_180501_a(pos, Demon_WoodLeavesBlock.block.func_176223_P(), 3));
		// Stone at (2, 70, 0) sits beside the leaf at (1, 70, 0) and takes a position the
		// decorator could otherwise record.
		BlockPos filled = new BlockPos(2, 70, 0);
		world.func_180501_a(filled, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// The box starts at the trunk, below the leaves, yet every changed position must end up
		// inside it.
		MutableBoundingBox box = new MutableBoundingBox(LOGS.get(0), LOGS.get(5));
		// This seed rolls the filled side.
		demonicDecorator(0).func_225576_a_(world, new Random(0), LOGS, leaves, changed, box);
		assertFalse(changed.isEmpty());
		for (BlockPos pos : changed) {
			// Each changed position must be air, inside the box, at y 70, and on the ring one step
			// outside the leaves, where max(|x|, |z|) is 2, for example (-2, 70, 1).
			assertTrue(world.func_180495_p(pos).func_196958_f() && box.contains(pos) && pos.func_177956_o() == 70, pos.toString());
			assertTrue(Math.max(Math.abs(pos.func_177958_n()), Math.abs(pos.func_177952_p())) == 2, pos.toString());
		}
		// The stone position is neither recorded in changed nor replaced.
		assertFalse(changed.contains(filled));
		assertSame(Blocks.field_150348_b, world.func_180495_p(filled).func_177230_c());
	}
}
