// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}
}
