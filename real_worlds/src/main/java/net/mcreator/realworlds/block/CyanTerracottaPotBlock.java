/*
 * Terracotta pot variant whose only change to TerracottaPotBlock is the block entity type it
 * creates.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.CyanTerracottaPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaPotBlock extends TerracottaPotBlock {
	/**
	 * Each call builds a new CyanTerracottaPotBlockEntity bound to the given position and state;
	 * nothing is cached or shared between calls.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CyanTerracottaPotBlockEntity(pos, state);
	}
}
