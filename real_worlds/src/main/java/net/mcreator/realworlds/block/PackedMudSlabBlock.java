/*
 * Slab on SlabBlock with the BASEDRUM instrument, sound SoundType.f_222471_, and 1f and 3f passed
 * to m_60913_; its chain has no m_60999_ call.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudSlabBlock extends SlabBlock {

	public PackedMudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1f, 3f));
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
