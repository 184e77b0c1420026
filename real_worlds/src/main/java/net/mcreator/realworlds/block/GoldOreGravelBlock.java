/*
 * A gravity-affected block that falls like gravel. It has destroy time 0.6, blast resistance 0.8,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldOreGravelBlock extends FallingBlock {
	public GoldOreGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Although it can fall, the block still reports 15, so it blocks all light while in place.
		return 15;
	}
}
