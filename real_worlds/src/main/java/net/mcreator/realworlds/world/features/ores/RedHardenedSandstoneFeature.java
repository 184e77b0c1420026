/*
 * Constructs an OreFeature subclass with configured and placed holders under the id
 * "real_worlds:red_hardened_sandstone". feature() builds the instance and an OreConfiguration that
 * replaces the Blocks.f_50069_ state with RED_HARDENED_SANDSTONE in veins of size 20. It places 10
 * attempts between the anchors built from 0 and 128. HardenedSandstoneFeature targets the same
 * state over 10 to 256, so from 10 to 128 a block converted by one of them no longer matches the
 * other. m_142674_ gates generation on the dimension key.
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

public class RedHardenedSandstoneFeature extends OreFeature {
	public static RedHardenedSandstoneFeature FEATURE = null;
	/**
	 * Holds FEATURE plus its OreConfiguration. It is null until feature() runs and is replaced on
	 * each later call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedHardenedSandstoneFeature();
		// Vein size 20, the same as HardenedSandstoneFeature, but with half its attempt count. The
		// match test requires the exact m_49966_ state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:red_hardened_sandstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RealWorldsModBlocks.RED_HARDENED_SANDSTONE.get().m_49966_())), 20));
		// 10 attempts between the anchors built from 0 and 128. BiomeFilter comes last, so it
		// judges the position after count, spread and height have been applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:red_hardened_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with one key, Level.f_46428_. Any other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedHardenedSandstoneFeature() {
		// OreFeature's constructor takes the configuration codec, given here as
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs the inherited ore placement only once the world's dimension key is found in
		// generate_dimensions.
		return super.m_142674_(context);
	}
}
