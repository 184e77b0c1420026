/*
 * Generates veins of RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE wherever a single exact block
 * state is found, limited to the dimensions in generate_dimensions. feature() creates the
 * instance, then the configured feature, then the placed feature that references it, and publishes
 * all three through static fields. At generation time the placement override rejects other
 * dimensions and otherwise runs OreFeature's normal vein logic.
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

public class SaharaHardenedSandstoneFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called. Each call overwrites them, so holders read
	 * earlier refer to the previous objects.
	 */
	public static SaharaHardenedSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaharaHardenedSandstoneFeature();
		// The ore rule replaces only the exact m_49966_ state of Blocks.f_50069_ with the mod
		// block's state, and 10 is the vein size. The get() call requires the mod block entry to
		// resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:sahara_hardened_sandstone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE.get().m_49966_())),
				10));
		// Must follow CONFIGURED_FEATURE, which it wraps. The chain makes 10 attempts, spreads
		// them in the square, bounds height between anchors made from 10 and 65, and then filters
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:sahara_hardened_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SaharaHardenedSandstoneFeature() {
		// Passes OreConfiguration.f_67837_ straight to OreFeature and adds no state of its own
		// besides generate_dimensions.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the set returns false before OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
