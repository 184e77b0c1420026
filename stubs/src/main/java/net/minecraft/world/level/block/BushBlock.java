// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.common.PlantType;

/** A plant: it stays only on ground that m_6266_ accepts, right below it. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50546_) || ground.m_60713_(Blocks.f_50599_) || ground.m_60713_(Blocks.f_152549_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
