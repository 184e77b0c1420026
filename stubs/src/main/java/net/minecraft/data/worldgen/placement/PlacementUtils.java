// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Heightmap placements; the stand-in runs no placement, so they are only told apart. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195354_ = new PlacementModifier() {
	}, f_195356_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
