/*
 * Wall on WallBlock with the instrument, sound and 1f, 3f values of PackedMudSlabBlock, closing
 * its chain with m_280606_ and, like that slab, making no m_60999_ call.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudWallBlock extends WallBlock {

	public PackedMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1f, 3f).m_280606_());
	}
}
