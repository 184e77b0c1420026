/*
 * Plain Block subclass with sound SoundType.f_56743_, 25f and 600f passed to m_60913_, and an
 * m_60999_ call, the same chain as the netherite brick slab and stairs.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBricksBlock extends Block {

	public NetheriteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 600f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
