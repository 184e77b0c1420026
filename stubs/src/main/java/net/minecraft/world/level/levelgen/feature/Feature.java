// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places itself into a level with a configuration; the constructor takes the configuration's class in place of its codec. */
public abstract class Feature<FC> {
	/** Places the provided state at the spot if it may stay there. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.config().provider().state();
			return state.m_60710_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};

	protected Feature(Class<FC> config) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
