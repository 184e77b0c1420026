/*
 * Defines a two-block-tall plant that burns readily, reports itself as a desert plant and may
 * stand only on a fixed list of ground blocks. m_7898_ decides survival per half: the lower half
 * checks the block beneath against m_6266_, while the upper half only needs the lower half of the
 * same plant under it. Flammability 100 and fire spread 60 are constant for every state and face.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TallDeadBushBlock extends DoublePlantBlock {
	public TallDeadBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Accepts exactly thirteen ground blocks, four from RealWorldsModBlocks and nine from Blocks;
	 * any other state, including another bush, is rejected.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(RealWorldsModBlocks.SAND_TRAP.get()) || groundState.m_60713_(RealWorldsModBlocks.RED_SAND_TRAP.get()) || groundState.m_60713_(RealWorldsModBlocks.SAHARA_SAND_TRAP.get())
				|| groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_271439_) || groundState.m_60713_(RealWorldsModBlocks.DIRT_TRAP.get())
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50195_)
				|| groundState.m_60713_(Blocks.f_50440_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For example, an upper half resting on a lower half of this plant survives, while the
		// same upper half on any other block, or on another upper half, does not, since both the
		// block and the half must match.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			// The position passed is the one below, not pos, so the list is checked against the
			// ground the plant stands on.
			return this.m_6266_(groundState, worldIn, blockpos);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
