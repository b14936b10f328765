/*
 * Builds and registers the "a_survivors_legacy:forest" biome, then tags it and adds it to a Forge
 * spawn list. A handler on the mod event bus builds the biome once, when the biome registry event
 * fires. It assembles ambience, surface, one structure, vegetation patches, mushroom-like
 * clusters, two sphere-replace disks, default features and two monster spawns, and stores the
 * result in the static field. init runs at common setup and uses that field to add a PLAINS
 * dictionary type and an entry of weight 50 in the WARM list.
 */
package net.mcreator.asurvivorslegacy.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.mcreator.asurvivorslegacy.entity.EarthGolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ASurvivorsLegacyModElements.ModElement.Tag
public class ForestBiome extends ASurvivorsLegacyModElements.ModElement {
	/**
	 * Filled by registerBiomes and read by init; it stays null until the registry event has run.
	 */
	public static Biome biome;

	public ForestBiome(ASurvivorsLegacyModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16761784).func_235246_b_(-16566686).func_235248_c_(-16754839)
						.func_242539_d(-16761784).func_242540_e(-16762624).func_242541_f(-16760825).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_survivors_legacy:music1.2")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// NoiseDependant(-0.8, 5, 4) gives a count of 5 in low-noise areas, below -0.8,
				// and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// The two cluster features use the same builder chain with different blocks. Each
				// cluster makes 4 tries around its placement point.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l));
				// Disks of the chosen block replace only the two states in the target list. Any
				// other ground under the disk is left alone. The feature is repeated with the
				// argument 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// The second disk uses a different block and a smaller spread argument, and is
				// repeated with the argument 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 10, with groups of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 10, 1, 15));
				// Weight 1 and always alone. Against the entry above, the golem gets 1 of the 11
				// total weight from these two entries. EarthGolemEntity.entity must already be set
				// when this handler runs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EarthGolemEntity.entity, 1, 1, 1));
				// The category is PLAINS, which matches the dictionary type added in init. The
				// float arguments are passed through unchanged.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.0F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init looks up the biome by this name, so renaming it here changes the key the
				// dictionary and spawn list use.
				event.getRegistry().register(biome.setRegistryName("a_survivors_legacy:forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This tags the same key that the spawn-list entry below uses, so the PLAINS type and the
		// WARM entry refer to one biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// Weight 50 in the WARM list. Both this call and the one above need biome to be non-null,
		// which means registerBiomes must have run before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}
}
