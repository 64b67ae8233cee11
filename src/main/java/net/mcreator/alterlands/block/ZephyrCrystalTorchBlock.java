/*
 * A waterloggable block that attaches to a floor, a ceiling or a wall. Its FACING, FACE and
 * WATERLOGGED state, its placement choice, its rotation and mirroring and its water ticking follow
 * the same steps as ZephyrClusterBlock, but its shape is made of two boxes. Whether it may stay is
 * decided entirely by ConditionGeneralTorchBaseCheckProcedure.execute(), which receives no world,
 * position or state. On the client, each m_214162_ call runs the inherited behaviour first and
 * then passes the block's integer coordinates to ProcedureZephyrCrystalTorchDisplayTickProcedure.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralTorchBaseCheckProcedure;
import net.mcreator.alterlands.procedures.ProcedureZephyrCrystalTorchDisplayTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same states, placement and shapes as NydronCrystalTorchBlock.
 */
public class ZephyrCrystalTorchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ZephyrCrystalTorchBlock() {
		// Every state gets the constant 15 from the m_60953_ lambda, and the strength values are
		// 0.1 and 9. Unlike the cluster's chain, this one has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(0.1f, 9f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// All three registered properties need a value in the default state: WALL, facing NORTH,
		// with no water. m_5573_ replaces this at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The result ignores blockstate, worldIn and pos, so the same answer holds at every
		// location. To change where the block may stand, change that procedure.
		return ConditionGeneralTorchBaseCheckProcedure.execute();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on whether the state's fluid state passes m_76178_; reader and pos are not
		// used.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state returns Shapes.m_83040_(), independent of the FACE and FACING boxes in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid already at the target position has
		// exactly the type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// On a Y-axis m_43719_() the block takes FLOOR or CEILING, choosing CEILING when
		// m_122424_() of that direction is UP. Its FACING then comes from context.m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// A horizontal m_43719_() value produces WALL with FACING equal to that direction.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only; FACE and WATERLOGGED are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror maps the current FACING through m_54846_, and the state receives that result
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, the state reports the result of m_76068_(false) on
		// Fluids.f_76193_; when it is false, it falls back to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid tick is scheduled before delegating, with the delay m_6718_ gives for this
		// world, so a neighbour change next to a waterlogged block always starts a water update
		// here.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape combines two boxes with Shapes.m_83110_: a 2-by-2 stem 8 long and a 4-by-4
		// head 4 long at the stem's free end. For FLOOR, the stem spans y 0 to 8 and the head
		// spans y 8 to 12, with the head at 6 to 10 on x and z.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(6, 8, 6, 10, 12, 10));
			// CEILING mirrors FLOOR vertically: the stem spans y 8 to 16 against the top, and the
			// head spans y 4 to 8 below it.
			case CEILING -> Shapes.m_83110_(m_49796_(7, 8, 7, 9, 16, 9), m_49796_(6, 4, 6, 10, 8, 10));
			// Wall stems run from the side opposite FACING to the centre, and the head extends 4
			// past the centre. NORTH has a stem at z 8 to 16 and a head at z 4 to 8, EAST has a
			// stem at x 0 to 8 and a head at x 8 to 12, and WEST has a stem at x 8 to 16 and a
			// head at x 4 to 8. The default branch covers SOUTH and uses a stem at z 0 to 8 and a
			// head at z 8 to 12.
			case WALL -> switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(7, 7, 8, 9, 9, 16), m_49796_(6, 6, 4, 10, 10, 8));
				case EAST -> Shapes.m_83110_(m_49796_(0, 7, 7, 8, 9, 9), m_49796_(8, 6, 6, 12, 10, 10));
				case WEST -> Shapes.m_83110_(m_49796_(8, 7, 7, 16, 9, 9), m_49796_(4, 6, 6, 8, 10, 10));
				default -> Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 8), m_49796_(6, 6, 8, 10, 10, 12));
			};
		};
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited display tick runs first; only the x, y and z coordinates reach the
		// procedure, not blockstate or random.
		super.m_214162_(blockstate, world, pos, random);
		ProcedureZephyrCrystalTorchDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only the RenderType returned by RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ZEPHYR_CRYSTAL_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
