/*
 * Pressure plate that passes Sensitivity.MOBS and BlockSetType.f_271479_ to PressurePlateBlock.
 * Its properties include SoundType.f_154677_, m_60978_(0.5f), m_60999_ and m_60955_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePressurePlateBlock extends PressurePlateBlock {
	public DeepslatePressurePlateBlock() {
		// The m_60924_ predicate returns false for any state, getter and position; it uses the
		// same pattern as the table and pot blocks.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(0.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
