/*
 * Declares a block that replaces itself with the default state of the
 * LIT_FROST_SHINE_REDSTONE_LAMP block when a neighbour call finds world.m_276867_(pos) true, and
 * whose m_7753_ returns 15.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostShineRedstoneLampBlock extends Block {

	public FrostShineRedstoneLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on each call after the inherited handling; when false nothing changes, and once
		// true the block is replaced, so nothing in this class switches back.
		if (world.m_276867_(pos))
			world.m_46597_(pos, RealWorldsModBlocks.LIT_FROST_SHINE_REDSTONE_LAMP.get().m_49966_());
	}
}
