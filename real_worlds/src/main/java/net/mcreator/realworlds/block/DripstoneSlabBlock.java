/*
 * A slab with the bass-drum instrument, destroy time 1.5, blast resistance 1, and drops only with
 * the correct tool. Everything else is inherited from SlabBlock.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f).m_60999_());
	}
}
