/*
 * Generates veins of RealWorldsModBlocks.SALT_ORE by swapping one exact block state, in either of
 * the two dimensions held in generate_dimensions. feature() must run first: it creates the
 * feature, its ore configuration and its placement chain, in that order, and stores them
 * statically. The overridden placement method checks the level's dimension key against the set and
 * only then delegates to OreFeature.
 */
package net.mcreator.realworlds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class SaltOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. Each call replaces all three static fields with new
	 * instances.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// Targets the exact m_49966_ state of Blocks.f_50069_ and swaps in the salt ore state with
		// vein size 4. SALT_ORE.get() is evaluated immediately, so the block entry must resolve by
		// then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:salt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RealWorldsModBlocks.SALT_ORE.get().m_49966_())),
						4));
		// Wraps CONFIGURED_FEATURE, so it must come second. Each chunk pass makes 11 attempts,
		// spreads them in the square, keeps them between anchors made from 0 and 64, and applies
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:salt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys: Level.f_46428_, and a key built in Registry.f_122819_ from
	 * "real_worlds:deleted_mod_element". Placement proceeds when the world's key equals either
	 * one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("real_worlds:deleted_mod_element")));
	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key matching neither entry gives false without placing any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
