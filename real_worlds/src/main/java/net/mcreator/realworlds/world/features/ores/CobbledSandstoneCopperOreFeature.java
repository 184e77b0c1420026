/*
 * Defines an OreFeature subclass that turns blocks matched by four BlockStateMatchTest targets
 * into COBBLED_SANDSTONE_COPPER_ORE, and only in dimensions held by generate_dimensions. The
 * static feature() call creates the instance first, because the configured feature needs it, and
 * the configured feature second, because the placed feature wraps it. Each call replaces all three
 * static fields with new objects.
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

public class CobbledSandstoneCopperOreFeature extends OreFeature {
	public static CobbledSandstoneCopperOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledSandstoneCopperOreFeature();
		// Each of the four targets, COBBLED_SANDSTONE and Blocks.f_50069_, f_50062_ and f_152505_,
		// maps to one copper ore state; the trailing 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:cobbled_sandstone_copper_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_49966_()),
						RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
								RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE.get().m_49966_())),
						10));
		// Ten placement attempts, scattered within the square, each at a height between anchors
		// built from 0 and 64 and dropped unless BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:cobbled_sandstone_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry set holding Level.f_46428_; adding keys here widens where the feature may
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledSandstoneCopperOreFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key reached through m_6018_().m_46472_() is tested against the set; a miss
		// returns false without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
