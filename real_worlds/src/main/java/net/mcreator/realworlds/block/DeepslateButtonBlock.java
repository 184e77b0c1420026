/*
 * Declares a button built on ButtonBlock with fixed properties and one constant override.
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

public class DeepslateButtonBlock extends ButtonBlock {

	public DeepslateButtonBlock() {
		// BlockSetType.f_271479_, 20 and false go to the ButtonBlock constructor as given; the
		// m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(0.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
