/*
 * Registers an ore-style feature that replaces matched blocks with COBBLED_RED_SANDSTONE_SALT_ORE,
 * limited to the dimensions in generate_dimensions. feature() builds the instance, wraps it in a
 * configured feature, then wraps that in a placed feature, filling the three static fields in that
 * order. The overridden placement method checks the dimension and then hands off to OreFeature.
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

public class CobbledRedSandstoneSaltOreFeature extends OreFeature {
	public static CobbledRedSandstoneSaltOreFeature FEATURE = null;

	/**
	 * Stays null until feature() runs, so nothing may read it before then.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledRedSandstoneSaltOreFeature();
		// Blocks matching COBBLED_RED_SANDSTONE, Blocks.f_50394_ or Blocks.f_50069_ all become the
		// same salt ore state, so list order does not affect the result; 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:cobbled_red_sandstone_salt_ore", FEATURE, new OreConfiguration(
				List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(RealWorldsModBlocks.COBBLED_RED_SANDSTONE.get().m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50394_.m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE.get().m_49966_())),
				6));
		// Up to 15 attempts, each moved within the square and given a height between anchors made
		// from 0 and 75, then kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:cobbled_red_sandstone_salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledRedSandstoneSaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions it returns false and places nothing, before OreFeature
		// does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
