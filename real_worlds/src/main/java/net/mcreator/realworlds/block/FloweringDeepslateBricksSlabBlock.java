/*
 * A deepslate-style slab with the bass-drum instrument, destroy time 3.5, blast resistance 6 and
 * correct-tool drops. All other behaviour comes from SlabBlock.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloweringDeepslateBricksSlabBlock extends SlabBlock {
	public FloweringDeepslateBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f).m_60999_());
	}
}
