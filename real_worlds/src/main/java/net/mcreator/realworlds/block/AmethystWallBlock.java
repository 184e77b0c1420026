/*
 * WallBlock using the amethyst slab's chain plus one extra no-argument call, m_280606_, and
 * nothing else.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_280606_());
	}
}
