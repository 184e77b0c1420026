/*
 * A wall with the flowering cobblestone's properties. It also forces the block to be treated as
 * solid, in addition to destroy time 2, blast resistance 6 and correct-tool drops.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloweringCobblestoneWallBlock extends WallBlock {
	public FloweringCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
