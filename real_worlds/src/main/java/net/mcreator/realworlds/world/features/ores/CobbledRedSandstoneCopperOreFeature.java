/*
 * Scatters veins of the mod's cobbled red sandstone copper ore through existing blocks, reusing
 * the game's ore feature to do the block replacement. feature() creates the instance and registers
 * a configured and a placed feature in the static holders. The configuration lists which block
 * states may be replaced, and the placement list sets how many veins there are and at what
 * heights. The overridden placement method only adds a dimension check before handing off to the
 * parent.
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

public class CobbledRedSandstoneCopperOreFeature extends OreFeature {
	public static CobbledRedSandstoneCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledRedSandstoneCopperOreFeature();
		// Each target matches one exact default state and turns it into the copper ore's default
		// state. The targets are the mod's cobbled red sandstone and three vanilla blocks, and
		// other states of those blocks are left alone. The trailing 10 is the vein size. The get()
		// calls need the mod blocks to be resolvable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:cobbled_red_sandstone_copper_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(RealWorldsModBlocks.COBBLED_RED_SANDSTONE.get().m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50394_.m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE.get().m_49966_())), 10));
		// Ten attempts per pass. Each is spread within the square, given a height between anchors
		// built from 0 and 64, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:cobbled_red_sandstone_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobbledRedSandstoneCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension the parent ore logic does the work, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
