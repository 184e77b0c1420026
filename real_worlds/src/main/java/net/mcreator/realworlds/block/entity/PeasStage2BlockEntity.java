/*
 * Only the PEAS_STAGE_2 type is new. The one-slot list and the null result from m_6555_ come from
 * PeasStage0BlockEntity.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PeasStage2BlockEntity extends PeasStage0BlockEntity {
	public PeasStage2BlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.PEAS_STAGE_2.get(), position, state);
	}
}
