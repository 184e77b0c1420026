/*
 * Creates an OreFeature subclass plus the configured and placed holders that feed it into world
 * generation under the id "real_worlds:iron_ore_gravel". feature() builds the instance, then a
 * configuration that replaces the Blocks.f_49994_ state with IRON_ORE_GRAVEL in veins of size 10.
 * It then adds 20 placement attempts between the anchors built from -64 and 64. m_142674_ rejects
 * any dimension not in generate_dimensions and otherwise runs the inherited ore logic. Until
 * feature() runs, all three static fields are null.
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

public class IronOreGravelFeature extends OreFeature {
	public static IronOreGravelFeature FEATURE = null;
	/**
	 * Holds the OreConfiguration built in feature(). It is reassigned on every call, so callers
	 * should read it only after that call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronOreGravelFeature();
		// Vein size 10. Only blocks whose state equals the m_49966_ state of Blocks.f_49994_ pass
		// the BlockStateMatchTest and get swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("real_worlds:iron_ore_gravel", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
						RealWorldsModBlocks.IRON_ORE_GRAVEL.get().m_49966_())), 10));
		// The lower anchor is -64, so unlike the other ore features here this range reaches below
		// height 0. The 20 attempts are spread over 128 levels of height.
		PLACED_FEATURE = PlacementUtils.m_206509_("real_worlds:iron_ore_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key, Level.f_46428_, is allowed. Generation in any other dimension stops
	 * at the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IronOreGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the dimension is not allowed, so the base
	 * class never runs there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip dimensions this ore is not generated in
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The boolean from OreFeature is passed through unchanged.
		return super.m_142674_(context);
	}
}
