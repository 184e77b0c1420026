/*
 * Writes the template real_worlds:desert_bones into terrain during world generation. feature()
 * fills the three null statics by creating the instance and registering configured and placed
 * forms with that name, so it must precede any use of them. m_142674_ filters by dimension, loads
 * the template through the server and places it at the origin supplied.
 */
package net.mcreator.realworlds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DesertBonesFeature extends Feature<NoneFeatureConfiguration> {
	public static DesertBonesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call replaces the statics with new objects. The placed form spreads the origin
	 * randomly across the chunk's x and z, applies PlacementUtils.f_195354_, then keeps only spots
	 * the biome filter accepts.
	 */
	public static Feature<?> feature() {
		FEATURE = new DesertBonesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:desert_bones", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:desert_bones", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_; any other dimension returns false early.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertBonesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// No rotation or mirror is used, flag 2 syncs clients without neighbour updates, and an
		// empty lookup returns false.
		return world.m_6018_().m_7654_().m_236738_().m_230359_(new ResourceLocation("real_worlds:desert_bones"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
