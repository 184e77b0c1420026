package net.mcreator.realworlds.block;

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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtPathWithCupShellPathBlock extends Block {
	public DirtPathWithCupShellPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60978_(0.65f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ShellPathSpeedProcedure.execute(entity);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 16),
				m_49796_(1, 15, 1, 5, 16, 5),
				m_49796_(2, 15, 6, 5, 16, 9),
				m_49796_(11, 15, 7, 14, 16, 10),
				m_49796_(6, 15, 7, 9, 16, 10),
				m_49796_(6, 15, 12, 9, 16, 15),
				m_49796_(7, 15, 2, 10, 16, 5),
				m_49796_(11, 15, 1, 15, 16, 5),
				m_49796_(1, 15, 10, 5, 16, 14),
				m_49796_(11, 15, 11, 15, 16, 15));
	}
}
