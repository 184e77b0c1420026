/*
 * Button on ButtonBlock that passes its property chain, BlockSetType.f_271479_, the integer 20 and
 * false to the parent constructor.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherBrickButtonBlock extends ButtonBlock {

	public NetherBrickButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0 for every state and position, while several plain blocks in this package return 15
	 * here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
