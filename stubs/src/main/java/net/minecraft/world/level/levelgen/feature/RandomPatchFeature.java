// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries its feature at random air spots up to 7 blocks sideways and 3 up or down from the origin; true if any try placed. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> config) {
		super(config);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomSource r = context.m_225041_();
		BlockPos o = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + r.m_188503_(8) - r.m_188503_(8), o.m_123342_() + r.m_188503_(4) - r.m_188503_(4), o.m_123343_() + r.m_188503_(8) - r.m_188503_(8));
			if (context.m_159774_().m_46859_(pos) && context.config().feature().place(context.m_159774_(), r, pos))
				placed = true;
		}
		return placed;
	}
}
