/*
 * Second pea stage: it inherits PeasStage0Block's properties and tick logic, and changes only its
 * block entity type and its successor, PEAS_STAGE_2.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.PeasStage1BlockEntity;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeasStage1Block extends PeasStage0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PeasStage1BlockEntity(pos, state);
	}

	@Override
	protected Block nextStage() {
		return RealWorldsModBlocks.PEAS_STAGE_2.get();
	}
}
