// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: of the size spots nearest the origin (by steps along the axes), each block a target's test accepts becomes that target's state. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> config) {
		super(config);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		OreConfiguration config = context.config();
		List<BlockPos> vein = new ArrayList<>();
		for (int d = 0; vein.size() < config.size(); d++)
			for (int x = -d; x <= d; x++)
				for (int y = Math.abs(x) - d; y <= d - Math.abs(x); y++) {
					int z = d - Math.abs(x) - Math.abs(y);
					vein.add(new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z));
					if (z != 0)
						vein.add(new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() - z));
				}
		boolean placed = false;
		for (BlockPos pos : vein.subList(0, config.size()))
			for (OreConfiguration.TargetBlockState target : config.targets())
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		return placed;
	}
}
