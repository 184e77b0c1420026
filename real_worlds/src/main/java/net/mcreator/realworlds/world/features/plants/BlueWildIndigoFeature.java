/*
 * Generates patches of the BLUE_WILD_INDIGO block during world generation, only in the dimension
 * keyed Level.f_46428_. feature() creates the feature, wraps it in a configured feature and then a
 * placed feature, both named "real_worlds:blue_wild_indigo". At generation time the override
 * checks the dimension and then defers to RandomPatchFeature.
 */
package net.mcreator.realworlds.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueWildIndigoFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and every call replaces all three with new objects, so
	 * read them only afterwards.
	 */
	public static BlueWildIndigoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueWildIndigoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:blue_wild_indigo", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealWorldsModBlocks.BLUE_WILD_INDIGO.get())), List.of(), 48));
		// The steps run in list order. CountPlacement gives 5 positions and RarityFilter keeps
		// each with a 1 in 32 chance, so about 5/32 ≈ 0.16 patches are expected per chunk.
		// BiomeFilter then drops positions whose biome does not list this feature. This line needs
		// CONFIGURED_FEATURE to be set first.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:blue_wild_indigo", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueWildIndigoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the one-entry set returns false before RandomPatchFeature does
		// any work, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
