// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
