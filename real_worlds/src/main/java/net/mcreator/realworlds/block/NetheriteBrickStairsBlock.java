/*
 * Stair block that uses the netherite brick property chain and gets its base state from a
 * supplier, so Blocks.f_50016_ is read only when the parent calls it.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBrickStairsBlock extends StairBlock {

	public NetheriteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 600f).m_60999_());
	}

	/**
	 * Returns 600f, matching the second m_60913_ argument; m_6724_ below answers false for every
	 * state.
	 */
	@Override
	public float m_7325_() {
		return 600f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
