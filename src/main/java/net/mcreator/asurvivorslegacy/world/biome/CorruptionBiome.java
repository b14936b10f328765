/*
 * Builds and registers one biome whose tree feature uses a giant trunk placer, then lists it for
 * world generation. When the biome registry event fires, a handler on the mod bus creates the
 * biome once, keeps it in the static field and registers it. Afterwards init reads that field to
 * add the biome to Forge's WARM list. Three nested decorator classes each register their own
 * TreeDecoratorType from a static block, triggered when the tree config first touches them.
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ASurvivorsLegacyModElements.ModElement.Tag
public class CorruptionBiome extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Null until registerBiomes runs. init depends on it being set by then.
	 */
	public static Biome biome;
	public CorruptionBiome(ASurvivorsLegacyModElements instance) {
		super(instance, 206);
		// Placing the handler on the mod bus during construction is what lets it receive the biome
		// registry event later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event call returns early, so only one biome object is ever built and
			// registered here.
			if (biome != null)
				return;
			// The ambient sound is resolved from the Forge sound registry by name at the moment
			// this handler runs.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3381505).func_235246_b_(-10092442).func_235248_c_(-26113).func_242539_d(-3381505).func_242540_e(-10092442)
					.func_242541_f(-10092442)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_survivors_legacy:music3"))).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Trunk and foliage both use the state of Blocks.field_150350_a. GiantTrunkPlacer(14,
			// 2, 14) gives 14 plus 0 to 2 plus 0 to 14, so 14 to 30 blocks.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, with a 10% chance of a
			// fourth. Reading the decorator instances here loads those classes and runs their
			// registration blocks.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig
							.Builder(
									new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new MegaPineFoliagePlacer(
											FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
									new GiantTrunkPlacer(14, 2, 14), new TwoLayerFeature(1, 1, 2))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0)
									.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The default feature sets are appended after the tree, so in the vegetal stage the
			// tree entry runs first.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Assembles the biome from the ambience, the spawn info and the generation settings,
			// then stores it for init.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(-10f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// A registry name is needed before the entry is handed to the Forge registry.
			biome.setRegistryName("a_survivors_legacy:corruption");
			event.getRegistry().register(biome);
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registry key of the object stored by registerBiomes, then adds it to the
		// WARM list with weight 50. It is picked in proportion to 50 against the summed weights of
		// that list. If the field is still null, the event has not run yet.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}
	/**
	 * Leaf vine decorator that writes one fixed state wherever the parent would place a vine,
	 * whatever direction property is passed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always hands back the shared instance above.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Class initialization registers the type exactly once under this fixed name.
			tdt.setRegistryName("corruption_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so this decorator is encoded through that codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is not used. The position always receives the state of
			// Blocks.field_150350_a.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Trunk vine counterpart with the same fixed-state override as the leaf decorator above.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registered on first class initialization, under a name distinct from the other two
			// decorator types.
			tdt.setRegistryName("corruption_tvtd");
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
	 * Overrides the parent's placement with its own 20% gate and 25% per-side rolls around the
	 * lowest logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("corruption_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2, matching the chance checked at the top of func_225576_a_.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Draws at or above 0.2 end the call, so about one call in five places anything.
			if (rand.nextFloat() >= 0.2f)
				return;
			// get(0) requires at least one log position. Its height becomes the base for the
			// filter below.
			int baseY = logPositions.get(0).func_177956_o();
			// Only logs within 2 blocks above the base take part. With base 70, logs at 70 to 72
			// qualify and 73 does not. Each qualifying log rolls once per horizontal direction.
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four directions passes independently with about 25% chance.
					if (rand.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The target is one block beside the log, toward the opposite of the
						// rolled direction, on the same level.
						BlockPos blockpos = basePos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The write happens only where Feature.func_236297_b_ returns true for the
						// target position.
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
