/*
 * Generates patches of the CYAN_FLOWER block during world generation, limited to the dimension
 * keyed Level.f_46428_. feature() builds things in a fixed order: feature instance, configured
 * feature "real_worlds:cyan_flower" (which uses it), then placed feature (which uses that). The
 * generation override filters on dimension before handing the context to RandomPatchFeature.
 */
package net.mcreator.realworlds.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CyanFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called. Each call swaps in new objects for all three.
	 */
	public static CyanFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyanFlowerFeature();
		// The configured feature holds the CYAN_FLOWER block state through a single-block
		// provider, an empty List.of() and the integer 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:cyan_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealWorldsModBlocks.CYAN_FLOWER.get())), List.of(), 64));
		// Five positions come from CountPlacement, and RarityFilter(32) keeps each with a 1 in 32
		// chance. That is about 5/32 ≈ 0.16 patches per chunk. BiomeFilter then removes positions
		// in biomes that do not include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:cyan_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level in the context. A dimension not in the
		// one-element set gives false and skips the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
