/*
 * Axis-aware stem built on RotatedPillarBlock, which supplies its axis handling; this class only
 * fixes the properties and a constant m_7753_ result.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowedWarpedStemBlock extends RotatedPillarBlock {

	public HallowedWarpedStemBlock() {
		// Bass instrument, a SoundType constant and one 2f float; every Hallowed log and stem here
		// uses this same chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever axis the state holds, so rotating the stem does not change the
		// result.
		return 15;
	}
}
