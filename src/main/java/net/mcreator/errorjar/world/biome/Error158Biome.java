/*
 * Builds a custom biome and the climate point it claims. The biome places ERROR-block trees, grass
 * and flowers in the vegetal decoration step, adds three default feature sets, and has rain and no
 * added mob spawns. PARAMETER_POINT fixes where in climate space the biome sits, and createBiome
 * returns a new Biome from freshly built settings on each call.
 */
package net.mcreator.errorjar.world.biome;

import java.util.List;

import net.mcreator.errorjar.init.ErrorjarModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Error158Biome {
	/**
	 * Ranges follow the ParameterPoint order of temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. Temperature and humidity each span -0.14285715 to 0.14285715,
	 * a band 0.2857143 wide centred on zero, and depth is the single point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.6787141f, -0.3929998f), 0L);

	public static Biome createBiome() {
		// Each builder call sets one ambience colour as a packed int, and m_48018_ returns the
		// finished effects object that is later handed to the biome builder.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(-65281).m_48040_(7972607)
				.m_48043_(-65281).m_48045_(-65281).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the ERROR block's default state for both trunk and foliage.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 blocks plus a random 0 to 2, so 7 to 9
		// tall. Placement makes one attempt per chunk, then filters by water depth 0, the
		// heightmap, block survival and this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("errorjar:tree_error_158",
						FeatureUtils.m_206488_("errorjar:tree_error_158", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ErrorjarModBlocks.ERROR.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ErrorjarModBlocks.ERROR.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise is below -0.8 the count is 5, and
		// otherwise it is 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("errorjar:grass_error_158", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower positions are tried, but RarityFilter(32) passes each one with a chance of 1
		// in 32, giving about 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("errorjar:flower_error_158", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures sets are added to the same builder after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The mob spawn builder is built with nothing added, so the biome defines no spawns of its
		// own. The generation builder is built only here, after every feature has been added to
		// it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
