/*
 * Places patches of the BUTTERCUP block during world generation, restricted to the dimension
 * Level.f_46428_. feature() must run first: it fills FEATURE, then builds the configured holder
 * "real_worlds:buttercup" from it, then the placed holder from that. The generation override
 * rejects other dimensions and otherwise uses the inherited patch logic.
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

public class ButtercupFeature extends RandomPatchFeature {
	/**
	 * These are shared statics that stay null before feature() is called. Each call overwrites
	 * them, so earlier holders are no longer referenced here.
	 */
	public static ButtercupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButtercupFeature();
		// The configured feature is built from a Feature.f_65741_ configuration holding the
		// BUTTERCUP block state, an empty List.of() and the value 32. The FEATURE assigned just
		// above is passed in, which fixes the order of these lines.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:buttercup", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealWorldsModBlocks.BUTTERCUP.get())), List.of(), 32));
		// CountPlacement(2) yields two positions and RarityFilter(32) keeps each with a 1 in 32
		// chance. That gives an expected 2/32 = 1/16 ≈ 0.06 patches per chunk before BiomeFilter
		// removes any.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:buttercup", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ButtercupFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key missing from generate_dimensions means false is returned and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
