/*
 * A sand-like block that falls under gravity and, when a living entity places it, passes its
 * coordinates to DesertAntSpawnProcedure. Pistons destroy it instead of moving it.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.DesertAntSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DesertAntHillSandBlock extends FallingBlock {
	public DesertAntHillSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(1f).m_60999_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The parent placement logic runs first. The procedure then gets the level and the integer
		// x, y and z of pos, but not the placer or the item stack.
		DesertAntSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light, as a solid cube does.
		return 15;
	}
}
