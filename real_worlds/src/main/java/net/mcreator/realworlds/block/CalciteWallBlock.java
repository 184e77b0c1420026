/*
 * WallBlock with no overrides, using the calcite slab's chain (BASEDRUM, sound f_154660_, 0.75f,
 * m_60999_) plus the extra m_280606_ call.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_().m_280606_());
	}
}
