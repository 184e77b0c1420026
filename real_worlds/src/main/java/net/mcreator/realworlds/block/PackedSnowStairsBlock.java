/*
 * Stair block using the property chain of PackedSnowBlock and a supplier for the default state of
 * Blocks.f_50016_ as its base.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedSnowStairsBlock extends StairBlock {

	public PackedSnowStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.5f));
	}

	/**
	 * Returns 0.5f, matching the value given to m_60978_; m_6724_ below answers false for every
	 * state.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
