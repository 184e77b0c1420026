/*
 * Generates single-block patches of RealWorldsModBlocks.SCULK_JAW_OPEN where one exact block state
 * appears, limited to the dimensions in generate_dimensions. feature() builds the feature, then
 * the configured feature, then the placed feature that references it, and keeps each in a static
 * field. The overridden placement method applies the dimension check before passing the context to
 * OreFeature.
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

public class SculkJawOpenFeature extends OreFeature {
	/**
	 * Null until feature() runs. Every call overwrites all three fields.
	 */
	public static SculkJawOpenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkJawOpenFeature();
		// Replaces only the exact m_49966_ state of Blocks.f_220855_, and the vein size is 1.
		// Because get() is called here, the mod block must already resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:sculk_jaw_open", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), RealWorldsModBlocks.SCULK_JAW_OPEN.get().m_49966_())),
						1));
		// Depends on CONFIGURED_FEATURE being set first. It makes 32 attempts, spreads them in the
		// square, keeps heights between anchors made from -64 and 14, then filters by biome. The
		// many attempts offset the size-1 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:sculk_jaw_open", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SculkJawOpenFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions outside the one-element set return false and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
