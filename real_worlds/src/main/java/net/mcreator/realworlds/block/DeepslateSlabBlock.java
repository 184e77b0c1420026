/*
 * Declares a slab whose only changes from SlabBlock are its properties chain and an override that
 * returns 0.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSlabBlock extends SlabBlock {

	public DeepslateSlabBlock() {
		// m_60913_ gets the int 3, which widens to 3.0f beside the other float argument 6f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3, 6f).m_60999_());
	}

	/**
	 * Returns 0 for every state and position, unlike the ore and lamp blocks, which return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
