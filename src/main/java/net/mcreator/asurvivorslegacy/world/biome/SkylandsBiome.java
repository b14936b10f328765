/*
 * Builds one custom biome the first time the biome registry event fires, stores it in a shared
 * static field, and registers it under the name "a_survivors_legacy:skylands". Later, during
 * common setup, the module adds that biome to Forge's BiomeManager warm list with weight 50.
 * Common setup reads the static field, so it depends on the registry event having run first. The
 * biome's decoration includes one tree feature that uses three nested decorator subclasses. Each
 * subclass is a singleton that registers its own TreeDecoratorType when its class is first
 * initialised.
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ASurvivorsLegacyModElements.ModElement.Tag
public class SkylandsBiome extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it, and init, which reads it. It stays null
	 * until the Register<Biome> event has been handled.
	 */
	public static Biome biome;

	public SkylandsBiome(ASurvivorsLegacyModElements instance) {
		super(instance, 205);
		// Registering a handler instance on the mod event bus is what makes registerBiomes receive
		// the Register<Biome> event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated event builds and registers nothing new, so the biome
			// is created at most once.
			if (biome == null) {
				// The colour integers are passed through as given. The music is looked up by name
				// in the sound-event registry at build time.
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(-13421569)
						.func_235248_c_(-6710785).func_242539_d(-6684673).func_242540_e(-13369549).func_242541_f(-13369549)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_survivors_legacy:music1.2")));
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Tree feature: two simple block-state providers, an acacia foliage placer with
				// spreads 2 and 0, a forky trunk placer (7, 2, 2) and a two-layer feature (1, 0,
				// 2). The decorator list mixes the two shared singletons with a fresh
				// CustomCocoaTreeDecorator. AtSurfaceWithExtraConfig(1, 0.1F, 1) requests a base
				// count of 1, plus 1 more with chance 0.1, so an attempt yields 1 tree or
				// occasionally 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 2) chooses its count from noise. Where the noise is
				// below -0.8 it gives 5, otherwise 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 2))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These two default feature groups are appended to the same builder after the
				// three custom features.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20, with minimum and maximum group size both 4, so every group of this
				// monster has exactly four members.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				// The numeric builder arguments are used exactly as given. The ambience, spawn and
				// generation builders are each finished here and baked into the immutable Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(-10.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(biome.setRegistryName("a_survivors_legacy:skylands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is built from the key looked up for the static biome. This is why the
		// registry event must already have assigned it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}

	/**
	 * Replaces vine placement on leaves: the hook writes the same fixed block state at the given
	 * position and ignores the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared singleton, so every serialised use of this
		 * decorator maps back to the one instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * The static block below registers this type when the class initialises, which happens the
		 * first time instance is used while the tree feature is built.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("skylands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Writes through the inherited placement helper so the position is recorded in
			// changedBlocks and the bounding box.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf-vine subclass, but for the trunk-vine hook. It also substitutes the
	 * same block state for vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("skylands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is ignored here, just as in the leaf variant.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("skylands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 passed to the parent is not read by the override below, which applies its own
		 * 0.2 check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat is in [0, 1), so the method continues only when the draw is below 0.2,
			// about one tree in five.
			if (random.nextFloat() >= 0.2F)
				return;

			// Takes the height of the first log as the base, which requires logs to be non-empty;
			// get(0) on an empty list throws. The filter keeps logs no more than 2 above that
			// height. For example, with baseY 64, logs at 64, 65 and 66 pass and 67 does not.
			int baseY = logs.get(0).func_177956_o();
			logs.stream().filter(log -> log.func_177956_o() - baseY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side of each kept log is tried independently with chance
					// 0.25, so a log may be decorated on none, some or all four sides.
					if (random.nextFloat() > 0.25F)
						continue;
					Direction opposite = direction.func_176734_d();
					// The target is offset by the x and z steps of the direction held in opposite,
					// with y unchanged, so it sits directly beside the log.
					BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					// A block is written only where Feature's static position check passes.
					// Otherwise that side is skipped.
					if (Feature.func_236297_b_(world, blockpos)) {
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
					}
				}

			});
		}
	}
}
