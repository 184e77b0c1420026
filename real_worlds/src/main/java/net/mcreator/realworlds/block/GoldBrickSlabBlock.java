/*
 * A slab with no note-block instrument set, destroy time 3, blast resistance 6, and drops only
 * with the correct tool.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBrickSlabBlock extends SlabBlock {
	public GoldBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
