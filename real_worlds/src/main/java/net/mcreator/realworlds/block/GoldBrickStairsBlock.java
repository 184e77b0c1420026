/*
 * A stair block with destroy time 3 and blast resistance 6, sharing its sound with the gold brick
 * slab and cube.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBrickStairsBlock extends StairBlock {
	public GoldBrickStairsBlock() {
		// The base state is supplied lazily as the default state of a vanilla Blocks field, and
		// StairBlock derives behaviour from it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Blast resistance is fixed at 6 here, whatever the properties set.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, so the stairs never receive random ticks.
		return false;
	}
}
