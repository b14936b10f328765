/*
 * Defines one biome and hooks it into world generation in two stages. First, a handler on the mod
 * event bus builds the biome when the biome registry event fires, stores it in the static field
 * and registers it. Then init reads that same object and adds it to Forge's WARM biome list. The
 * tree feature attaches three nested decorator classes. Each registers its own TreeDecoratorType
 * in a static block, which runs the first time registerBiomes touches the class while building the
 * tree config.
 */
package net.mcreator.asurvivorslegacy.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class BloombiomeBiome extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Written only by registerBiomes and read by init, so it stays null until the biome registry
	 * event has run.
	 */
	public static Biome biome;
	public BloombiomeBiome(ASurvivorsLegacyModElements instance) {
		super(instance, 119);
		// The handler has to be on the mod bus before the biome registry event is posted.
		// Otherwise the biome is never built and init reads a null field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event. The first call builds and registers the biome, and
			// later calls return without creating or registering a second object under the same
			// name.
			if (biome != null)
				return;
			// The ambient sound is looked up by name in the Forge sound registry when this handler
			// runs, and the result is stored in the ambience as it comes back.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16776961).func_235248_c_(-256).func_242539_d(-16777216)
					.func_242540_e(-256).func_242541_f(-256)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_survivors_legacy:trumpet_synth_reverse")))
					.func_235238_a_();
			// The surface builder config takes three block states, and the second and third here
			// are the same state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Trunk and foliage providers both use the state of Blocks.field_150350_a.
			// StraightTrunkPlacer(11, 2, 0) gives a trunk of 11 plus 0 to 2 extra, so 11 to 13.
			// Listing the decorator instances here is what first loads their classes and runs
			// their registration blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt,
			// with a 10% chance of one more, so 1 or 2.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(11, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0)
									.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 4) picks the count from noise. Where the noise is below -0.8
			// the feature gets 5 attempts, and elsewhere it gets 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// The default feature sets are appended after the three custom features, so within
			// each stage their entries come after the ones above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Combines the ambience, the built spawn info and the generation settings into the
			// finished biome object kept in the static field.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Forge registries need a registry name on an entry before register is called, so this
			// must come first.
			biome.setRegistryName("a_survivors_legacy:bloombiome");
			event.getRegistry().register(biome);
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's key by looking up the object built in registerBiomes, then adds it to
		// the WARM list with weight 50. Each entry's chance of being picked is its weight against
		// the sum of weights in that list, so with one other entry of weight 50, this biome would
		// be picked half the time. A null field here means the registry event has not run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}
	/**
	 * Leaf vine decorator whose placement step ignores the BooleanProperty it is given and always
	 * writes the state of Blocks.field_150350_a.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * One shared instance. The codec's supplier always returns it, so every decode yields this
		 * same object.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, when the class is initialized, and registers the decorator type under a
			// fixed name.
			tdt.setRegistryName("bloombiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties this decorator to the type registered above, whose codec is used to encode and
		 * decode it.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The same fixed state is written for every direction property the parent passes, with
			// changedBlocks and boundingBox passed through as received.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Trunk vine decorator with the same override as the leaf one. Its placement step discards the
	 * property and writes one fixed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registered once, on class initialization, under its own fixed name.
			tdt.setRegistryName("bloombiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Replaces the parent's placement with its own loop over the lowest logs, writing the state of
	 * Blocks.field_150350_a beside them.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("bloombiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent is given 0.2, the same value the override checks itself on its first
			// line.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat is in [0, 1), so only draws below 0.2 continue, about one call in five.
			if (rand.nextFloat() >= 0.2f)
				return;
			// The first log's height is taken as the base. logPositions must not be empty, or
			// get(0) throws.
			int baseY = logPositions.get(0).func_177956_o();
			// Keeps logs no more than 2 above the base. For example, a base of 64 keeps logs at
			// 64, 65 and 66. Each kept log gets an independent 25% roll for each of the four
			// horizontal directions. Three logs therefore give 12 rolls and about 3 candidate
			// spots on average.
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Steps one block toward the opposite of the rolled direction, at the
						// log's height, using that direction's two horizontal step values.
						BlockPos blockpos = basePos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Nothing is written unless Feature.func_236297_b_ accepts the target
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}

	}

}
