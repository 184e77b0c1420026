/*
 * Defines a stone path block that can hold water and faces one of several directions, with FACING
 * and WATERLOGGED as its two state properties, registered in m_7926_. Its outline is a different
 * set of nine thin boxes for each facing. Whether it may stay is decided by BlockUnderProcedure
 * through m_7898_. When a neighbour changes, m_7417_ first keeps any held water updating and then
 * swaps the block for the default state of Blocks.f_50016_ if it can no longer stay. Entities
 * inside the block go to PathSpeedProcedure, and clicks go to
 * StonePathDirtPathRightClickProcedure.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.BlockUnderProcedure;
import net.mcreator.realworlds.procedures.PathSpeedProcedure;
import net.mcreator.realworlds.procedures.StonePathDirtPathRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonePathBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StonePathBlock() {
		// The last predicate answers false for every state, getter and position, whatever the
		// block's surroundings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// These defaults mean a freshly built state faces NORTH and is dry until m_5573_ sets the
		// real values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, so a waterlogged path can answer
		// differently from a dry one with the same facing.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, unlike SunBricksBlock, which returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box spans y 0 to 1, so each shape is a one-unit-high layer of nine stones whose
		// layout changes with the facing; for example, the NORTH box from (11,0,11) to (15,1,15)
		// covers a 4 by 4 patch in one corner.
		return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(11, 0, 11, 15, 1, 15), m_49796_(1, 0, 10, 5, 1, 14), m_49796_(11, 0, 1, 15, 1, 5), m_49796_(7, 0, 2, 10, 1, 5),
						m_49796_(6, 0, 12, 9, 1, 15), m_49796_(6, 0, 7, 9, 1, 10), m_49796_(11, 0, 7, 14, 1, 10), m_49796_(2, 0, 6, 5, 1, 9), m_49796_(1, 0, 1, 5, 1, 5));
				case EAST -> Shapes.m_83124_(m_49796_(1, 0, 11, 5, 1, 15), m_49796_(2, 0, 1, 6, 1, 5), m_49796_(11, 0, 11, 15, 1, 15), m_49796_(11, 0, 7, 14, 1, 10),
						m_49796_(1, 0, 6, 4, 1, 9), m_49796_(6, 0, 6, 9, 1, 9), m_49796_(6, 0, 11, 9, 1, 14), m_49796_(7, 0, 2, 10, 1, 5), m_49796_(11, 0, 1, 15, 1, 5));
				case WEST -> Shapes.m_83124_(m_49796_(11, 0, 1, 15, 1, 5), m_49796_(10, 0, 11, 14, 1, 15), m_49796_(1, 0, 1, 5, 1, 5), m_49796_(2, 0, 6, 5, 1, 9),
						m_49796_(12, 0, 7, 15, 1, 10), m_49796_(7, 0, 7, 10, 1, 10), m_49796_(7, 0, 2, 10, 1, 5), m_49796_(6, 0, 11, 9, 1, 14), m_49796_(1, 0, 11, 5, 1, 15));
				// Any facing not named above, such as SOUTH, lands here.
				default -> Shapes.m_83124_(m_49796_(1, 0, 1, 5, 1, 5), m_49796_(11, 0, 2, 15, 1, 6), m_49796_(1, 0, 11, 5, 1, 15), m_49796_(6, 0, 11, 9, 1, 14),
						m_49796_(7, 0, 1, 10, 1, 4), m_49796_(7, 0, 6, 10, 1, 9), m_49796_(2, 0, 6, 5, 1, 9), m_49796_(11, 0, 7, 14, 1, 10), m_49796_(11, 0, 11, 15, 1, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Water is detected by comparing the fluid type at the target position with
		// Fluids.f_76193_, the same fluid that m_5888_ and m_7417_ use, so any other fluid leaves
		// the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The stored facing is the context direction passed through m_122424_, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a transform of the current facing, which is then applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader falls back to the
		// inherited check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BlockUnderProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the survival check, so the fluid update is requested even on the update that
		// then replaces the block.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// A state that fails m_60710_ here becomes the default state of Blocks.f_50016_; otherwise
		// the inherited update decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first, then every entity passed in goes to
		// PathSpeedProcedure, with no filter on entity type.
		super.m_7892_(blockstate, world, pos, entity);
		PathSpeedProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned whatever the procedure does,
		// so every click is reported as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		StonePathDirtPathRightClickProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}
}
