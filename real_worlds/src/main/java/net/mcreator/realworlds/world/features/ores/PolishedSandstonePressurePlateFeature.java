/*
 * Wraps an OreFeature subclass with a configured and a placed form under the id
 * "real_worlds:polished_sandstone_pressure_plate". feature() builds the instance and an
 * OreConfiguration that replaces the Blocks.f_50165_ state with POLISHED_SANDSTONE_PRESSURE_PLATE
 * at vein size 1, the smallest size in these ore files. The feature is attempted 30 times between
 * the anchors built from 0 and 256. m_142674_ allows only one dimension key before running the
 * inherited OreFeature code. All three holders stay null until feature() is called.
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

public class PolishedSandstonePressurePlateFeature extends OreFeature {
	public static PolishedSandstonePressurePlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Built last in feature() from CONFIGURED_FEATURE. Reading it earlier yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PolishedSandstonePressurePlateFeature();
		// Vein size is 1. Only the exact m_49966_ state of Blocks.f_50165_ is eligible, so
		// matching blocks in any other state stay unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:polished_sandstone_pressure_plate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50165_.m_49966_()),
						RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_49966_())), 1));
		// The highest count in these files, 30, combined with a single-size vein, gives many small
		// placements spread over the range built from 0 to 256.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:polished_sandstone_pressure_plate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Because Set.of is immutable, the allowed dimensions cannot change
	 * at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PolishedSandstonePressurePlateFeature() {
		// Passes OreConfiguration.f_67837_ as the codec that OreFeature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops early in any dimension not listed, returning false so no block is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed dimension, the result is whatever the OreFeature placement returns.
		return super.m_142674_(context);
	}
}
