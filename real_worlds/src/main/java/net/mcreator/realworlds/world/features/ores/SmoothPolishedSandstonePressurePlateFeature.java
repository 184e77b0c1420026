/*
 * Generates single-block patches of RealWorldsModBlocks.SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE
 * at one exact block state, only in dimensions found in generate_dimensions. feature() must be
 * called before the static holders are read: it creates the feature, then the configured feature,
 * then the placed feature built on it. The overridden placement method checks the world's
 * dimension key first and otherwise runs OreFeature's placement.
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

public class SmoothPolishedSandstonePressurePlateFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call swaps in new instances for all three fields.
	 */
	public static SmoothPolishedSandstonePressurePlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmoothPolishedSandstonePressurePlateFeature();
		// Replaces the exact m_49966_ state of Blocks.f_50165_ with the mod block's state, vein
		// size 1. get() is evaluated during feature(), so the entry must resolve by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:smooth_polished_sandstone_pressure_plate", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50165_.m_49966_()), RealWorldsModBlocks.SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_49966_())),
				1));
		// Must follow CONFIGURED_FEATURE, whose holder it wraps. It makes 30 attempts, spreads
		// them in the square, limits them to anchors made from 0 and 256, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:smooth_polished_sandstone_pressure_plate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SmoothPolishedSandstonePressurePlateFeature() {
		// Passes OreConfiguration.f_67837_ through to OreFeature unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key missing from the one-element set yields false, so nothing is placed in that
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
