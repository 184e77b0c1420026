/*
 * Generates patches of the red tiny cactus block, only in the dimension listed in
 * generate_dimensions. feature() is the setup entry point: it creates the feature, then a
 * configured holder for RED_TINY_CACTUS, then a placed holder with placement modifiers, in that
 * order. m_142674_ is the per-placement hook that filters by dimension and then delegates to
 * RandomPatchFeature.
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

public class RedTinyCactusFeature extends RandomPatchFeature {
	/**
	 * This is shared static state written only by feature(); reading it earlier yields null.
	 */
	public static RedTinyCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedTinyCactusFeature();
		// RED_TINY_CACTUS.get() resolves at this call, so the block must be obtainable when
		// feature() runs. FEATURE is assigned just above because it is needed here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:red_tiny_cactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RealWorldsModBlocks.RED_TINY_CACTUS.get())), List.of(), 6));
		// Because CountPlacement of 6 comes before RarityFilter of 32, the rarity check is applied
		// to each of the six counted positions rather than once.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:red_tiny_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so each instance built by feature() gets its own immutable
	 * one-key set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedTinyCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means this feature reports nothing placed for that dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
