/*
 * Defines a path piece whose outline is a few boxes one unit tall and which can hold water. The
 * constructor sets a default state that m_5573_, m_6843_ and m_6943_ later rewrite, and m_5940_
 * picks its outline from FACING. m_7898_ hands the placement check to BlockUnderProcedure, and
 * m_7417_ swaps the block for Blocks.f_50016_'s default state once m_60710_ fails. Every entity
 * passed to m_7892_ is forwarded to ShellPathSpeedProcedure.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.BlockUnderProcedure;
import net.mcreator.realworlds.procedures.ShellPathSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock; the WATERLOGGED property below is the flag that m_5888_,
 * m_5573_ and m_7417_ read or set for that.
 */
public class CupShellPathBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties are taken from library constants rather than created here, and both must be
	 * registered in m_7926_ before the constructor can set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CupShellPathBlock() {
		// The hardness-style chain passes 0.2f to m_60978_, and the m_60924_ predicate answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and WATERLOGGED false; this needs m_7926_ to have added
		// both properties to f_49792_, and m_5573_ starts from this state through m_49966_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Ignores reader and position: the answer comes only from the state's m_60819_ value tested
	 * with m_76178_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the single shape from Shapes.m_83040_ for every state, so unlike m_5940_ it does not
	 * follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline from six boxes, all spanning 0 to 1 on the second axis, grouped as three
	 * pairs of a larger box plus a one-wide strip on one of its edges. For NORTH, the box 6..11 by
	 * 10..14 pairs with the strip 7..10 by 14..15 on its 14 side. Each listed direction moves the
	 * pairs to new spots; default covers every other FACING value, including SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 10, 11, 1, 14), m_49796_(7, 0, 14, 10, 1, 15), m_49796_(10, 0, 2, 14, 1, 7), m_49796_(14, 0, 3, 15, 1, 6), m_49796_(1, 0, 2, 6, 1, 6), m_49796_(2, 0, 1, 5, 1, 2));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 6, 6, 1, 11), m_49796_(1, 0, 7, 2, 1, 10), m_49796_(9, 0, 10, 14, 1, 14), m_49796_(10, 0, 14, 13, 1, 15), m_49796_(10, 0, 1, 14, 1, 6), m_49796_(14, 0, 2, 15, 1, 5));
			case WEST -> Shapes.m_83124_(m_49796_(10, 0, 5, 14, 1, 10), m_49796_(14, 0, 6, 15, 1, 9), m_49796_(2, 0, 2, 7, 1, 6), m_49796_(3, 0, 1, 6, 1, 2), m_49796_(2, 0, 10, 6, 1, 15), m_49796_(1, 0, 11, 2, 1, 14));
			default -> Shapes.m_83124_(m_49796_(5, 0, 2, 10, 1, 6), m_49796_(6, 0, 1, 9, 1, 2), m_49796_(2, 0, 9, 6, 1, 14), m_49796_(1, 0, 10, 2, 1, 13), m_49796_(10, 0, 10, 15, 1, 14), m_49796_(11, 0, 14, 14, 1, 15));
		};
	}

	/**
	 * Must list every property that the constructor and m_5573_ set with m_61124_; leaving one out
	 * would make those calls fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid at context.m_8083_() has the type Fluids.f_76193_;
	 * FACING is the context's m_8125_ direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING is rotated, via rot.m_55954_; WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into whatever mirrorIn.m_54846_ returns for the current FACING, and
	 * that result is applied through the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * With a LevelAccessor the answer is BlockUnderProcedure.execute on the unpacked coordinates,
	 * so pos (10, 64, -3) becomes execute(world, 10, 64, -3); any other reader falls back to the
	 * parent's check.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BlockUnderProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_.m_76068_(false); any other state reports the
	 * parent's fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour call hands m_186469_ the current position, the fluid
		// and that fluid's m_6718_ value for this world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// If m_60710_ fails at the current position, Blocks.f_50016_'s default state replaces this
		// block; otherwise the parent decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent handling runs first, then only the entity goes to ShellPathSpeedProcedure; world
		// and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		ShellPathSpeedProcedure.execute(entity);
	}
}
