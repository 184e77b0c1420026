/*
 * Generates single-block patches of
 * RealWorldsModBlocks.SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE where one exact block state is
 * found, in dimensions listed in generate_dimensions. feature() constructs the feature, its ore
 * configuration and its placement chain, in that order, and stores them statically for later
 * lookup. When generation runs, the overridden placement method checks the dimension key and then
 * defers to OreFeature.
 */
package net.mcreator.realworlds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SmoothPolishedRedSandstonePressurePlateFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. Repeated calls replace all three fields with new objects.
	 */
	public static SmoothPolishedRedSandstonePressurePlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmoothPolishedRedSandstonePressurePlateFeature();
		// Matches only the exact m_49966_ state of Blocks.f_50165_ and swaps in the pressure
		// plate's state, with vein size 1. The get() call here requires that block entry to
		// resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:smooth_polished_red_sandstone_pressure_plate", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50165_.m_49966_()), RealWorldsModBlocks.SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE.get().m_49966_())),
				1));
		// Wraps CONFIGURED_FEATURE, so it must be built after it. The chain makes 30 attempts,
		// spreads them in the square, bounds height between anchors made from 0 and 256, and then
		// applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:smooth_polished_red_sandstone_pressure_plate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SmoothPolishedRedSandstonePressurePlateFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature. The only added state is
		// generate_dimensions.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false before any vein logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
