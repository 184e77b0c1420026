/*
 * Configures an IronBarsBlock, which supplies the connecting behaviour, with the same chain as
 * TiledGlassBlock; nothing is overridden.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledGlassPaneBlock extends IronBarsBlock {
	public TiledGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
