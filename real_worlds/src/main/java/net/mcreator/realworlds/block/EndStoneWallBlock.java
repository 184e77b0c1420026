/*
 * Declares a wall block with no overrides, reusing the EndStoneSlabBlock property chain and
 * appending one extra call, m_280606_, at its end.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneWallBlock extends WallBlock {

	public EndStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_280606_());
	}
}
