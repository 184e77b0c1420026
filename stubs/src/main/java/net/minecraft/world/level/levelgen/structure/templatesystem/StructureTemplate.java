// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A template's blocks by position relative to its corner; placed unrotated. Placing says whether it placed anything. */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((p, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + p.m_123341_(), pos.m_123342_() + p.m_123342_(), pos.m_123343_() + p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
