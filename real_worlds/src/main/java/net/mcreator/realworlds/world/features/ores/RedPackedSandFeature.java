/*
 * Generates veins of RealWorldsModBlocks.RED_PACKED_SAND by replacing one exact block state, and
 * only in dimensions listed in generate_dimensions. feature() builds the feature, its ore
 * configuration and its placement chain, in that order, and stores each one in a static field.
 * During world generation the overridden placement method checks the dimension first and then
 * hands off to OreFeature.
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

public class RedPackedSandFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call replaces all three with new
	 * objects, so read them only after that call.
	 */
	public static RedPackedSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedPackedSandFeature();
		// Pairs a BlockStateMatchTest on the m_49966_ state of Blocks.f_49993_ with the mod
		// block's state, using 24 as the vein size. get() runs here, so the mod block entry must
		// already resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:red_packed_sand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), RealWorldsModBlocks.RED_PACKED_SAND.get().m_49966_())),
				24));
		// Built after CONFIGURED_FEATURE because it wraps that holder. The chain is 16 count
		// attempts, spread in the square, kept between anchors made from 0 and 55, then passed
		// through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:red_packed_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RedPackedSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in this one-element set makes the method return false and place
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
