/*
 * Third pea stage: it reuses PeasStage0Block's constructor and tick logic, builds a
 * PeasStage2BlockEntity, and advances to PEAS_STAGE_3.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.PeasStage2BlockEntity;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeasStage2Block extends PeasStage0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PeasStage2BlockEntity(pos, state);
	}

	@Override
	protected Block nextStage() {
		return RealWorldsModBlocks.PEAS_STAGE_3.get();
	}
}
