/*
 * Places LIGHT_GRASS during world generation, only in the dimension keyed Level.f_46428_.
 * feature() builds the feature and then the configured and placed holders named
 * "real_worlds:light_grass", each from the one before it. The generation override filters by
 * dimension and then delegates to RandomPatchFeature.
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

public class LightGrassFeature extends RandomPatchFeature {
	public static LightGrassFeature FEATURE = null;
	/**
	 * This holder is null until feature() runs, and every call replaces it with a new one.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:light_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealWorldsModBlocks.LIGHT_GRASS.get())), List.of(), 1));
		// CountPlacement(1) gives a single position per chunk with no rarity step. The chain uses
		// PlacementUtils.f_195356_ where the other plants use f_195352_ or f_195354_. BiomeFilter
		// can still drop the position.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:light_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the one-key set returns false before the superclass is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
