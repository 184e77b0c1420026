/*
 * TrapDoorBlock whose constructor gives the parent both a properties chain and
 * BlockSetType.f_271479_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTrapdoorBlock extends TrapDoorBlock {
	public SandstoneTrapdoorBlock() {
		// The same BlockSetType.f_271479_ as the door is passed after the Properties, which is the
		// parent's expected order.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_(), BlockSetType.f_271479_);
	}
}
