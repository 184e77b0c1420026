/*
 * SlabBlock with no overrides, configured by BASEDRUM, sound f_56742_ and the pair -1f, 3600000f
 * given to m_60913_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
