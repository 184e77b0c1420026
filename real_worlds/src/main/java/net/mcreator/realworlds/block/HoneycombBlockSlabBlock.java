/*
 * A slab with the bass-drum instrument, destroy time 0.6, blast resistance 10, and drops only with
 * the correct tool. Unlike most blocks here, it lets light through.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombBlockSlabBlock extends SlabBlock {
	public HoneycombBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.6f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light-block value 0 lets all light pass through the slab, so placing it casts no shadow.
		return 0;
	}
}
