/*
 * A walkable path block whose top has nine raised stone insets over a base fifteen pixels high. It
 * calls PathSpeedProcedure for each entity that steps on it. It has no occlusion, never conducts
 * redstone, lets skylight through and blocks no light. Pick-block gives a vanilla block's item
 * instead of this block's.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.PathSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtPathWithStonePathBlock extends Block {
	public DirtPathWithStonePathBlock() {
		// noOcclusion keeps neighbouring faces rendered beside the non-full shape. The
		// redstone-conductor predicate always answers false, so the block never carries redstone
		// power.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60978_(0.65f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so skylight passes down through the block, matching the zero light-block
		// value below.
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent step handling runs first. Only the stepping entity goes to the procedure,
		// with no position or state.
		PathSpeedProcedure.execute(entity);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is always empty and is kept apart from the outline shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Union of boxes in 1/16-block units. The base spans 16x15x16, and each stone is a box
		// from y 15 to 16 sitting on top of it. For example, box(1,15,1,5,16,5) is a 4x4 stone in
		// the low-x, low-z corner. Edits must stay within 0 to 16 on each axis.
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

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always returns a stack of a block from Blocks, never this block itself.
		return new ItemStack(Blocks.f_152481_);
	}
}
