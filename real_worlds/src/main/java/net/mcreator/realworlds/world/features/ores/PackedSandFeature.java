/*
 * Sets up an OreFeature subclass and its configured and placed holders under the id
 * "real_worlds:packed_sand". feature() makes the instance and configures it to replace the
 * Blocks.f_49992_ state with PACKED_SAND in veins of size 20. It places 16 attempts between the
 * anchors built from 0 and 60. QuicksandFeature targets the same state with anchors from 50 to 70,
 * so from 50 to 60 a block converted by one of them no longer matches the other's test. m_142674_
 * filters by dimension first.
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

public class PackedSandFeature extends OreFeature {
	public static PackedSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set from CONFIGURED_FEATURE inside feature(), so it remains null until that method has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PackedSandFeature();
		// Size 20 veins. The match test compares against the m_49966_ state of Blocks.f_49992_, so
		// other states of that block are not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:packed_sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						RealWorldsModBlocks.PACKED_SAND.get().m_49966_())), 20));
		// 16 attempts, each at a height between the anchors built from 0 and 60, then filtered by
		// BiomeFilter after the position has been chosen.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:packed_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable single-entry set holding Level.f_46428_. Adding keys here is the only way to widen
	 * the dimension check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PackedSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs the dimension gate before delegating. A false return means nothing was placed at that
	 * position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only worlds whose dimension key is in generate_dimensions get here, and the OreFeature
		// placement decides the result.
		return super.m_142674_(context);
	}
}
