/*
 * Wall on WallBlock with the same instrument, sound and 0.4f value as NetherrackSlabBlock, plus a
 * closing m_280606_ call in its property chain.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_().m_280606_());
	}
}
