/*
 * Gives an OreFeature subclass its configured and placed forms under the id
 * "real_worlds:quicksand". feature() creates the instance and configures it to replace the
 * Blocks.f_49992_ state with QUICKSAND in veins of size 10. It places 5 attempts between the
 * anchors built from 50 and 70, the narrowest range in these files. PackedSandFeature matches the
 * same state, and their ranges share 50 to 60. m_142674_ checks the dimension key and then defers
 * to OreFeature.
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

public class QuicksandFeature extends OreFeature {
	public static QuicksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs. Each call rebuilds it from the freshly created
	 * CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		// Vein size 10. The BlockStateMatchTest admits only the m_49966_ state of Blocks.f_49992_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:quicksand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						RealWorldsModBlocks.QUICKSAND.get().m_49966_())), 10));
		// Only 5 attempts, kept in a 20-level band from 50 to 70, so this is the sparsest
		// placement among these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:quicksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed key is Level.f_46428_. The check in m_142674_ compares against nothing
	 * else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects other dimensions with false before the inherited placement can modify any block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature only after the dimension check passes, and returns its result
		// unchanged.
		return super.m_142674_(context);
	}
}
