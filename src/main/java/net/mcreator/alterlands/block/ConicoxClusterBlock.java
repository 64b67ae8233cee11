/*
 * Defines a small cluster that mounts on a floor, wall or ceiling. It shares
 * CerberiumLongClusterBlock's state model: FACING, FACE and WATERLOGGED. It also shares that
 * class's placement rules in m_5573_, its rotation and mirroring, and its fluid handling. Only the
 * constructor settings and the outline differ. m_5940_ returns one 8x8x8 box, not a union of
 * seven.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConicoxClusterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ConicoxClusterBlock() {
		// The lambdas return 8, true, true and false for every input. Compared with the longer
		// cluster, the chain adds an m_60910_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60913_(1f, 5f)
				.m_60953_(state -> 8).m_60999_().m_60910_().m_60955_().m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true)
				.m_60924_((state, reader, pos) -> false));
		// The block starts north-facing, wall-mounted and dry, matching the properties registered
		// in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state carried by the given state.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the same shape for every state, independent of the box that m_5940_ returns.
		return Shapes.m_83040_();
	}

	/**
	 * Each case returns one box, 8 units on every side, pressed against the mounting surface.
	 * FLOOR spans y 0–8 and CEILING spans y 8–16, and both ignore FACING (x and z are 4–12 in
	 * every branch).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 8, 12);
					// A NORTH wall box fills z 8–16, the half opposite the facing. EAST uses x 0–8
					// and WEST uses x 8–16.
					case WALL -> m_49796_(4, 4, 8, 12, 12, 16);
					case CEILING -> m_49796_(4, 8, 4, 12, 16, 12);
				};
			}
			case EAST -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 8, 12);
					case WALL -> m_49796_(0, 4, 4, 8, 12, 12);
					case CEILING -> m_49796_(4, 8, 4, 12, 16, 12);
				};
			}
			case WEST -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 8, 12);
					case WALL -> m_49796_(8, 4, 4, 16, 12, 12);
					case CEILING -> m_49796_(4, 8, 4, 12, 16, 12);
				};
			}
			// SOUTH and any other value land here, with the wall box at z 0–8.
			default -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 8, 12);
					case WALL -> m_49796_(4, 4, 0, 12, 12, 8);
					case CEILING -> m_49796_(4, 8, 4, 12, 16, 12);
				};
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property set on a state of this block must be listed here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid type at the target position is
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Y-axis faces give CEILING when their m_122424_() is UP and FLOOR otherwise, with FACING
		// taken from context.m_8125_(). Horizontal faces give WALL facing that face; for example,
		// WEST yields the x 8–16 box.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left alone, so rotation never moves the block between floor, wall and ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state returns the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A wet state hands Fluids.f_76193_ and its m_6718_(world) value to world.m_186469_ at its
		// own position. The parent's result is then returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
