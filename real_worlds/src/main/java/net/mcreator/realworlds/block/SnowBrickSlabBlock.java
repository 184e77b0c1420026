/*
 * Configures a SlabBlock with SoundType.f_56747_ and m_60978_(0.5f), setting no instrument and
 * making no m_60999_ call.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.5f));
	}
}
