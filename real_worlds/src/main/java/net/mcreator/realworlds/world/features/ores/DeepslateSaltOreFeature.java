/*
 * Builds a custom OreFeature and the configured and placed forms that go with it, all under the id
 * "real_worlds:deepslate_salt_ore". feature() creates the instance and wraps it in an
 * OreConfiguration that turns the Blocks.f_152550_ state into the mod's DEEPSLATE_SALT_ORE state
 * in veins of size 4. It then adds placement modifiers for 6 attempts between the anchors built
 * from 0 and 64. At generation time m_142674_ checks the dimension key first and only then hands
 * off to the inherited OreFeature logic. Both holders are null until feature() has run, so it must
 * be called before either is read.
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

public class DeepslateSaltOreFeature extends OreFeature {
	/**
	 * Set only by feature() and null until then. Each further call replaces it with a new
	 * instance.
	 */
	public static DeepslateSaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSaltOreFeature();
		// The trailing 4 is the OreConfiguration vein size. The BlockStateMatchTest accepts only
		// the exact m_49966_ state of Blocks.f_152550_, so any other block a vein crosses is left
		// as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:deepslate_salt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RealWorldsModBlocks.DEEPSLATE_SALT_ORE.get().m_49966_())), 4));
		// Built from CONFIGURED_FEATURE, so this assignment has to come after the one above. The
		// modifiers apply in list order: the count of 6 multiplies the attempt, InSquarePlacement
		// spreads the copies across the chunk, the height comes from the 0 to 64 anchors, and
		// BiomeFilter removes positions last.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:deepslate_salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is Level.f_46428_. Set.of makes this set immutable, so it is fixed for
	 * the life of the instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in a listed dimension. The inherited OreFeature result then reports whether
		// a vein was placed.
		return super.m_142674_(context);
	}
}
