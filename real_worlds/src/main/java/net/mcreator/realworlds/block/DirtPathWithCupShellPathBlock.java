/*
 * Declares a path block that passes each entity given to m_141947_ to ShellPathSpeedProcedure and
 * takes its m_5940_ shape from the DIRT_PATH_WITH_STONE_PATH entry, with m_7753_ fixed at 0.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.procedures.ShellPathSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtPathWithCupShellPathBlock extends Block {
	public DirtPathWithCupShellPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60978_(0.65f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs before the procedure, so the procedure acts on the entity
		// after the default behaviour.
		super.m_141947_(world, pos, blockstate, entity);
		ShellPathSpeedProcedure.execute(entity);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The shape is fetched from the registry entry on every call, so editing that block's m_5940_
	 * changes this one too.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same inlaid shape as the stone path.
		return RealWorldsModBlocks.DIRT_PATH_WITH_STONE_PATH.get().m_5940_(state, world, pos, context);
	}
}
