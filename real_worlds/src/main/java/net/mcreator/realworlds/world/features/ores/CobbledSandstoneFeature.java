/*
 * Places COBBLED_SANDSTONE into existing terrain as an ore feature, only in dimensions listed by
 * generate_dimensions. feature() must run before any of the three static fields is read: it
 * creates the feature, registers a configured feature around it and then a placed feature around
 * that, all under one id string. Placement passes through the dimension check in the override
 * before OreFeature's own logic runs.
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

public class CobbledSandstoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static CobbledSandstoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledSandstoneFeature();
		// Blocks.f_49992_, f_50062_ and f_50069_ each become COBBLED_SANDSTONE; 32 is the vein
		// size, the largest among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:cobbled_sandstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_49966_())),
						32));
		// 50 attempts, each moved within the square and given a height between anchors from 10 and
		// 120, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:cobbled_sandstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; the override rejects any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false back and keeps its blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
