/*
 * Directional block that can hold fluid: its state carries FACING and WATERLOGGED, placement sets
 * both from the placing context, and rotation and mirroring only rewrite FACING. Whether it may
 * stay depends on m_7898_, which returns BlockUnderProcedure's answer for the block's coordinates.
 * m_7417_ then gives the default state of Blocks.f_50016_ once state.m_60710_ is false for its
 * position. Each m_7892_ call hands its entity to PathSpeedProcedure after the parent logic runs,
 * and m_5940_ builds a five-piece shape for each facing.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.BlockUnderProcedure;
import net.mcreator.realworlds.procedures.PathSpeedProcedure;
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

public class NetherrackPathBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * m_5940_ switches on this property to choose the shape, and rotation and mirroring change
	 * only this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * When true, m_5888_ reports a Fluids.f_76193_ state and m_7417_ passes that fluid to
	 * world.m_186469_ on every update.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NetherrackPathBlock() {
		// The lambda answers false for every state, getter and position, so the rule given to
		// m_60924_ never holds for this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60978_(0.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; both properties must be registered in m_7926_,
		// or these m_61124_ calls fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the fluid side of the state, so the wet and dry states of one
	 * facing can give different answers.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the single shape from Shapes.m_83040_ for every state and context, so, unlike
	 * m_5940_, it is not affected by facing or fluid.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions five m_49796_ boxes whose second and fifth arguments are 0 and 1. The
	 * default layout is NORTH turned half a circle: NORTH box 1,1 to 7,7 in the first, third,
	 * fourth and sixth arguments maps to 16-7,16-7 to 16-1,16-1, which is the default box 9,9 to
	 * 15,15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case EAST ->
				Shapes.m_83124_(m_49796_(9, 0, 1, 15, 1, 7), Shapes.m_83124_(m_49796_(2, 0, 11, 6, 1, 15), Shapes.m_83124_(m_49796_(2, 0, 6, 6, 1, 10), Shapes.m_83124_(m_49796_(2, 0, 1, 6, 1, 5), m_49796_(9, 0, 9, 15, 1, 15)))));
			case WEST ->
				Shapes.m_83124_(m_49796_(1, 0, 9, 7, 1, 15), Shapes.m_83124_(m_49796_(10, 0, 1, 14, 1, 5), Shapes.m_83124_(m_49796_(10, 0, 6, 14, 1, 10), Shapes.m_83124_(m_49796_(10, 0, 11, 14, 1, 15), m_49796_(1, 0, 1, 7, 1, 7)))));
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 0, 1, 7, 1, 7), Shapes.m_83124_(m_49796_(11, 0, 10, 15, 1, 14), Shapes.m_83124_(m_49796_(6, 0, 10, 10, 1, 14), Shapes.m_83124_(m_49796_(1, 0, 10, 5, 1, 14), m_49796_(9, 0, 1, 15, 1, 7)))));
			// Serves SOUTH and any facing not listed above.
			default ->
				Shapes.m_83124_(m_49796_(9, 0, 9, 15, 1, 15), Shapes.m_83124_(m_49796_(1, 0, 2, 5, 1, 6), Shapes.m_83124_(m_49796_(6, 0, 2, 10, 1, 6), Shapes.m_83124_(m_49796_(11, 0, 2, 15, 1, 6), m_49796_(1, 0, 9, 7, 1, 15)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at context.m_8083_ has type Fluids.f_76193_; any other fluid,
		// or none, places a dry block.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, not the direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Any LevelAccessor reader gets BlockUnderProcedure's answer for the integer x, y and z of
	 * pos; only other readers fall back to the parent rule.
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

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This runs before the m_60710_ check, so a waterlogged block passes its fluid to
		// world.m_186469_ even on an update that swaps it out.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// When state.m_60710_ is false at currentPos, the result is the default state of
		// Blocks.f_50016_ rather than any state of this block; otherwise the parent decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call runs first; PathSpeedProcedure then receives only the entity, not the
		// world or position, once per call.
		super.m_7892_(blockstate, world, pos, entity);
		PathSpeedProcedure.execute(entity);
	}
}
