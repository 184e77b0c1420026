/*
 * Configures a plain block with SoundType.f_56744_, m_60978_(0.3f), m_60955_ and an always-false
 * m_60924_ predicate, and answers zero from m_7753_, like the table classes but with a single
 * float.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TiledGlassBlock extends Block {
	public TiledGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
