// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
