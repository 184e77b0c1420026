/*
 * TerracottaPotBlock that changes only which block entity it creates.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.BlackTerracottaPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackTerracottaPotBlock extends TerracottaPotBlock {
	/**
	 * Each call makes a fresh BlackTerracottaPotBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlackTerracottaPotBlockEntity(pos, state);
	}
}
