/*
 * Builds an OreFeature subclass and derives its configured and placed forms under the id
 * "real_worlds:hardened_sandstone". feature() creates the single instance and configures it to
 * replace the Blocks.f_50069_ state with HARDENED_SANDSTONE in veins of size 20. It places 20
 * attempts between the anchors built from 10 and 256. RedHardenedSandstoneFeature targets the same
 * state, so where their ranges overlap, whichever vein runs first converts those blocks and the
 * other no longer matches them. m_142674_ checks the dimension before any placement happens.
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

public class HardenedSandstoneFeature extends OreFeature {
	public static HardenedSandstoneFeature FEATURE = null;
	/**
	 * Pairs FEATURE with its OreConfiguration. PLACED_FEATURE is built from this holder, so
	 * feature() has to assign this one first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenedSandstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:hardened_sandstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RealWorldsModBlocks.HARDENED_SANDSTONE.get().m_49966_())), 20));
		// The count of 20 matches the vein size above only by coincidence: one sets the number of
		// attempts and the other the size of each vein. Raising the lower anchor from 10 keeps
		// veins out of the bottom of the range.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:hardened_sandstone", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed at a single dimension key, Level.f_46428_. The check in m_142674_ reads only this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenedSandstoneFeature() {
		// OreFeature's constructor takes the configuration codec, which is supplied here as
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from this world, and it is the only thing checked before the
		// base placement runs.
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
