/*
 * Generates patches of the CLOVER block, only in the dimension keyed Level.f_46428_. feature()
 * creates the instance and registers a configured feature and a placed feature, both under
 * "real_worlds:clover", in that order. Each placement call first checks the level's dimension and
 * then lets RandomPatchFeature place the patch.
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

public class CloverFeature extends RandomPatchFeature {
	/**
	 * The three holders stay null until feature() has run once. Repeated calls replace them.
	 */
	public static CloverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloverFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:clover", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealWorldsModBlocks.CLOVER.get())), List.of(), 16));
		// There is no RarityFilter, so CountPlacement(1) gives exactly one candidate position per
		// chunk. Only BiomeFilter can drop it. This chain uses PlacementUtils.f_195354_ where some
		// sibling plants use f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:clover", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloverFeature() {
		// The superclass receives RandomPatchConfiguration's static f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false without calling the superclass, so no clover
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
