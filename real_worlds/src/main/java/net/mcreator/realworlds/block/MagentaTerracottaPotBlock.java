/*
 * Variant of TerracottaPotBlock that only changes which block entity is created; everything else
 * is inherited.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.MagentaTerracottaPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaTerracottaPotBlock extends TerracottaPotBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new MagentaTerracottaPotBlockEntity bound to the given position and state on
		// each call.
		return new MagentaTerracottaPotBlockEntity(pos, state);
	}
}
