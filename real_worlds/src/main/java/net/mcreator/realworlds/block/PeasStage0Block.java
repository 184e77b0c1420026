/*
 * Forms the first of four pea growth stages. Each stage builds its own block entity type, and a
 * random tick replaces the block with the default state of nextStage(), so stage 0 becomes 1, 1
 * becomes 2, and 2 becomes 3. Stage 3 answers null, which turns m_6724_ off.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.PeasStage0BlockEntity;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PeasStage0Block extends BushBlock implements EntityBlock {
	public PeasStage0Block() {
		// Subclasses declare no constructor, so all four stages share this property chain through
		// the implicit super() call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PeasStage0BlockEntity(pos, state);
	}

	/** The stage a random tick replaces this one with; null for the last stage. */
	protected Block nextStage() {
		// The registry entry is resolved by get() on each call rather than at construction, so it
		// is looked up only when a tick or m_6724_ needs it.
		return RealWorldsModBlocks.PEAS_STAGE_1.get();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ties ticking to nextStage(): a subclass only needs to return null there to stop random
		// ticks.
		return nextStage() != null;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Swaps in the next stage's m_49966_ state; the incoming blockstate and random are unused,
		// so no property of this state carries over.
		world.m_46597_(pos, nextStage().m_49966_());
	}
}
