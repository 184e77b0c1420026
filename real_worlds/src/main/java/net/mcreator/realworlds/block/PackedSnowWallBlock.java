/*
 * Wall on WallBlock with the sound and 0.5f value of PackedSnowBlock, plus a closing m_280606_
 * call.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowWallBlock extends WallBlock {

	public PackedSnowWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.5f).m_280606_());
	}
}
