/*
 * Builds and registers the "a_survivors_legacy:demonic" biome, then adds it to Forge's biome
 * spawning lists. The constructor subscribes a handler to the mod event bus. On the biome registry
 * event, that handler assembles ambience, surface, structures, vegetation, default features and a
 * monster spawn, then stores the result in the static field. init runs at common setup and reads
 * that field, so it needs the registry event to have run first. Three nested tree decorators
 * customise the biome's trees, and each registers its own decorator type the first time its class
 * is loaded.
 */
package net.mcreator.asurvivorslegacy.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.mcreator.asurvivorslegacy.block.Demon_WoodLeavesBlock;
import net.mcreator.asurvivorslegacy.block.Demon_WoodLogBlock;
import net.mcreator.asurvivorslegacy.block.DemonleaffruitBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ASurvivorsLegacyModElements.ModElement.Tag
public class DemonicBiome extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Set only by registerBiomes; it stays null until the biome registry event has fired, and init
	 * depends on it being set.
	 */
	public static Biome biome;

	public DemonicBiome(ASurvivorsLegacyModElements instance) {
		super(instance, 98);
		// The handler goes on the mod event bus, not the Forge bus, because that is the bus
		// registry events are posted on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once, even if the
			// registry event arrives again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13369345).func_235246_b_(-16750849)
						.func_235248_c_(-65536).func_242539_d(-13369345).func_242540_e(10387789).func_242541_f(-26368)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_survivors_legacy:music3")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Trees made from the mod's own log and leaf blocks. Their decorators run in list
				// order: leaf vines, trunk vines, then fruit. The cocoa-based decorator is a fresh
				// instance here, while the other two use their static singletons.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk pass, with a 0.1
				// chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(Demon_WoodLogBlock.block.func_176223_P()),
						new SimpleBlockStateProvider(Demon_WoodLeavesBlock.block.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(3, 2, 0),
						new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
								new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// A noise-dependent patch feature: NoiseDependant(-0.8, 5, 4) gives a count of 5
				// where the noise is below -0.8 and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry added here: weight 5, with groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 1, 2));
				// The category is NETHER, although init puts the biome in the DESERT spawn list.
				// All the float arguments go straight to the builder unchanged.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(1.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is the key init later turns into a RegistryKey, so
				// the two must stay consistent.
				event.getRegistry().register(biome.setRegistryName("a_survivors_legacy:demonic"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to BiomeManager's DESERT list with weight 50. It builds the RegistryKey
		// from the static biome, which registerBiomes must already have filled in.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}

	/**
	 * Leaf-vine decorator whose vine placement is replaced by air placement.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			// The codec always yields the shared singleton, so the decorator carries no
			// per-instance configuration to serialize.
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("demonic_lvtd");
			// This runs in the static initializer, so the type is registered when the class is
			// first touched, which happens while registerBiomes builds the tree config.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		/**
		 * Returns the type registered above, so serialization finds this decorator under its own
		 * name rather than the vanilla one.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// The property argument is ignored, because air has no facing to set.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Trunk-vine counterpart of the leaf decorator above, registered under its own name and
	 * placing air in the same way.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("demonic_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Cocoa-based decorator that places the mod's fruit block on the lower trunk instead of cocoa
	 * pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("demonic_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		public CustomCocoaTreeDecorator() {
			// This passes 0.2 to the parent, but the override below makes its own 0.2 roll and
			// does not use the parent's placement.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Each tree has a 20% chance to get any fruit at all.
			if (rand.nextFloat() < 0.2F) {
				// Heights are measured from the first log position. An empty logPositions list
				// would make get(0) throw.
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs whose func_177956_o value is at most 2 above baseY qualify. For
				// example, with baseY 64, logs at 64, 65 and 66 are used. A straight trunk gives
				// about three qualifying logs, and with 4 sides at 0.25 each that averages about 3
				// fruit on a tree that passes the 20% roll.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of each qualifying log gets an
						// independent 25% roll.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is one step toward the opposite of the rolled direction,
							// with no vertical change.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Fruit is placed only where this Feature check on the target position
							// passes, so occupied spots are skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = DemonleaffruitBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
