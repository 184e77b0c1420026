/*
 * Seeds COBBLED_SANDSTONE_SALT_ORE by replacing matched blocks, using the same OreFeature approach
 * and dimension check as the red sandstone salt feature but with other targets and a lower top
 * anchor. feature() must run first: it creates the feature, registers the configured feature that
 * wraps it, then the placed feature that wraps that, and stores all three statically.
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

public class CobbledSandstoneSaltOreFeature extends OreFeature {
	public static CobbledSandstoneSaltOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Wraps CONFIGURED_FEATURE, so it is built after it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledSandstoneSaltOreFeature();
		// COBBLED_SANDSTONE, Blocks.f_50062_ and Blocks.f_50069_ each turn into the one salt ore
		// state, so entry order has no effect; vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:cobbled_sandstone_salt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
						RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE.get().m_49966_())),
						6));
		// 15 attempts per run, placed within the square at heights between anchors from 0 and 70,
		// and kept only in biomes that pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:cobbled_sandstone_salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Read by the override on each placement; holds Level.f_46428_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledSandstoneSaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key makes the method return false before OreFeature's placement starts.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
