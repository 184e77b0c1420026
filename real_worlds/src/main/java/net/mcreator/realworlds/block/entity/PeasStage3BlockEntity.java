/*
 * Hands PEAS_STAGE_3 to the stage-0 constructor, which swaps in a one-slot list, so this stage
 * holds one item and m_6555_ returns no menu.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PeasStage3BlockEntity extends PeasStage0BlockEntity {
	public PeasStage3BlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.PEAS_STAGE_3.get(), position, state);
	}
}
