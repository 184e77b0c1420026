/*
 * Final pea stage: it builds a PeasStage3BlockEntity, and its null nextStage() makes the inherited
 * m_6724_ return false.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.PeasStage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeasStage3Block extends PeasStage0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PeasStage3BlockEntity(pos, state);
	}

	@Override
	protected Block nextStage() {
		// Null marks the end of the chain; the inherited m_6724_ checks for exactly this value.
		return null;
	}
}
