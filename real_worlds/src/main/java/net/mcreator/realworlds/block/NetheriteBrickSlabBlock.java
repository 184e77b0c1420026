/*
 * Slab that adds nothing to SlabBlock beyond its property chain, which passes 25f and 600f to
 * m_60913_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickSlabBlock extends SlabBlock {

	public NetheriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 600f).m_60999_());
	}
}
