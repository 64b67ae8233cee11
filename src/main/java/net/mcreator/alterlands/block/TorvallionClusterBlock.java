/*
 * Declares a small attachable crystal block with three state properties: FACING, FACE and
 * WATERLOGGED. m_5573_ sets all three from the placement context, m_5940_ turns FACE and FACING
 * into one box, and m_5888_ with m_7417_ read WATERLOGGED to supply and tick fluid. Rotation and
 * mirroring change only FACING. TorvallionCrystalBlock extends this class unchanged, so every edit
 * here applies to it too.
 */
package net.mcreator.alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Same state handling and placement as ConicoxClusterBlock.
 */
public class TorvallionClusterBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three properties are the ones m_7926_ registers; every property set with m_61124_ in
	 * this class must be one of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TorvallionClusterBlock() {
		// m_60953_ gets a function that returns 8 for every state, and m_60924_ gets a predicate
		// that is false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 5f).m_60953_(s -> 8).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the properties exist, so all three are given a default: NORTH, WALL and
		// false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid from m_60819_, not on the reader or the position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing one of these makes the m_61124_ calls on it in the constructor and in m_5573_
		// fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the target position is Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a vertical clicked face, FACING comes from context.m_8125_(), so only non-vertical
		// directions from m_43719_ are stored in FACING in the branch below. Example: m_43719_ is
		// EAST, so the state is WALL with FACING EAST, and m_5940_ then gives the box from (0,4,4)
		// to (8,12,12).
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED are copied unchanged; only FACING passes through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied using the current FACING and the result goes through m_60717_; no
		// other property is read here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Same fluid type as the m_5573_ check, so a block placed where flag was true reports that
		// fluid back.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing the delay that Fluids.f_76193_.m_6718_
		// computes for this world; the returned state still comes from super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box spans 8 units in every axis. FLOOR covers y 0 to 8, CEILING covers y 8 to 16,
		// and WALL picks a half by FACING: NORTH covers z 8 to 16.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(4, 0, 4, 12, 8, 12);
			case CEILING -> m_49796_(4, 8, 4, 12, 16, 12);
			case WALL -> switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 4, 8, 12, 12, 16);
				case EAST -> m_49796_(0, 4, 4, 8, 12, 12);
				case WEST -> m_49796_(8, 4, 4, 16, 12, 12);
				// Catches every FACING value not named above, which includes SOUTH, and gives z 0
				// to 8.
				default -> m_49796_(4, 4, 0, 12, 12, 8);
			};
		};
	}
}
