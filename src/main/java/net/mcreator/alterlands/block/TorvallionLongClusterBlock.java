/*
 * Defines a block that can attach to a floor, wall or ceiling and can be waterlogged, tracked by
 * three state properties: FACING, FACE and WATERLOGGED. m_5573_ sets FACE and FACING from how the
 * block is placed and records whether the target position already holds Fluids.f_76193_. m_5940_
 * then picks one of twelve seven-box outlines from the FACING and FACE pair. m_5888_ and m_7417_
 * both read WATERLOGGED. Rotation and mirroring change only FACING.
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

public class TorvallionLongClusterBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Every property declared here must also be registered in m_7926_, because m_61124_ on a state
	 * that lacks the property fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TorvallionLongClusterBlock() {
		// The m_60953_ lambda returns 8 for every state. The three trailing predicates ignore
		// their arguments and return true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(2f, 8f).m_60953_(s -> 8).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// This default state is what m_49966_ returns in m_5573_, which then overwrites all three
		// properties, so these values matter mainly for states made outside placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid via m_60819_, so it can differ between
		// waterlogged and dry states of this block.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision returns Shapes.m_83040_() for every state, independent of the outline m_5940_
		// builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch on FACING picks the orientation and the inner switch on FACE picks the
		// surface. In each branch the first two boxes are stacked plates against the attached
		// surface and the other five rise away from it, some reaching past the 0–16 span (up to 29
		// or down to -13).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(7, 2, 6, 12, 3, 11), m_49796_(4, 2, 4, 7, 24, 7), m_49796_(4, 2, 9, 7, 17, 12), m_49796_(10, 2, 4, 12, 8, 6), m_49796_(8, 3, 7, 11, 29, 10));
				// For NORTH on WALL the plates sit at z 15–16 and 14–15, and the columns run
				// toward smaller z, the longest ending at z -13. EAST WALL mirrors this with
				// plates at x 0–1 and columns out to x 29.
				case WALL -> Shapes.m_83124_(m_49796_(2, 2, 15, 14, 14, 16), m_49796_(3, 3, 14, 13, 13, 15), m_49796_(7, 6, 13, 12, 11, 14), m_49796_(4, 4, -8, 7, 7, 14), m_49796_(4, 9, -1, 7, 12, 14), m_49796_(10, 4, 8, 12, 6, 14), m_49796_(8, 7, -13, 11, 10, 13));
				case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(4, 13, 6, 9, 14, 11), m_49796_(9, -8, 4, 12, 14, 7), m_49796_(9, -1, 9, 12, 14, 12), m_49796_(4, 8, 4, 6, 14, 6), m_49796_(5, -13, 7, 8, 13, 10));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(5, 2, 7, 10, 3, 12), m_49796_(9, 2, 4, 12, 24, 7), m_49796_(4, 2, 4, 7, 17, 7), m_49796_(10, 2, 10, 12, 8, 12), m_49796_(6, 3, 8, 9, 29, 11));
				case WALL -> Shapes.m_83124_(m_49796_(0, 2, 2, 1, 14, 14), m_49796_(1, 3, 3, 2, 13, 13), m_49796_(2, 6, 7, 3, 11, 12), m_49796_(2, 4, 4, 24, 7, 7), m_49796_(2, 9, 4, 17, 12, 7), m_49796_(2, 4, 10, 8, 6, 12), m_49796_(3, 7, 8, 29, 10, 11));
				case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(5, 13, 4, 10, 14, 9), m_49796_(9, -8, 9, 12, 14, 12), m_49796_(4, -1, 9, 7, 14, 12), m_49796_(10, 8, 4, 12, 14, 6), m_49796_(6, -13, 5, 9, 13, 8));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(6, 2, 4, 11, 3, 9), m_49796_(4, 2, 9, 7, 24, 12), m_49796_(9, 2, 9, 12, 17, 12), m_49796_(4, 2, 4, 6, 8, 6), m_49796_(7, 3, 5, 10, 29, 8));
				case WALL -> Shapes.m_83124_(m_49796_(15, 2, 2, 16, 14, 14), m_49796_(14, 3, 3, 15, 13, 13), m_49796_(13, 6, 4, 14, 11, 9), m_49796_(-8, 4, 9, 14, 7, 12), m_49796_(-1, 9, 9, 14, 12, 12), m_49796_(8, 4, 4, 14, 6, 6), m_49796_(-13, 7, 5, 13, 10, 8));
				case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(6, 13, 7, 11, 14, 12), m_49796_(4, -8, 4, 7, 14, 7), m_49796_(9, -1, 4, 12, 14, 7), m_49796_(4, 8, 10, 6, 14, 12), m_49796_(7, -13, 8, 10, 13, 11));
			};
			// Any FACING value not matched above, which includes SOUTH, lands here. Its WALL
			// plates sit at z 0–1 with columns reaching z 29.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 2, 5, 9, 3, 10), m_49796_(9, 2, 9, 12, 24, 12), m_49796_(9, 2, 4, 12, 17, 7), m_49796_(4, 2, 10, 6, 8, 12), m_49796_(5, 3, 6, 8, 29, 9));
				case WALL -> Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 1), m_49796_(3, 3, 1, 13, 13, 2), m_49796_(4, 6, 2, 9, 11, 3), m_49796_(9, 4, 2, 12, 7, 24), m_49796_(9, 9, 2, 12, 12, 17), m_49796_(4, 4, 2, 6, 6, 8), m_49796_(5, 7, 3, 8, 10, 29));
				case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(7, 13, 5, 12, 14, 10), m_49796_(4, -8, 9, 7, 14, 12), m_49796_(4, -1, 4, 7, 14, 7), m_49796_(10, 8, 10, 12, 14, 12), m_49796_(8, -13, 6, 11, 13, 9));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must list every property that the constructor and m_5573_ set, or those m_61124_ calls
		// fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis clicked face means floor or ceiling placement. For example, if m_43719_ is
		// DOWN, its m_122424_ is UP, so FACE becomes CEILING. FACING then comes from m_8125_
		// rather than from the face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// For side faces FACE is WALL and FACING is the clicked face itself, which orients the
			// columns in m_5940_ away from the supporting block.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates. FACE is kept, so a floor or ceiling cluster stays on the same
		// surface after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to super, so the fluid reported depends only on WATERLOGGED, not on
		// the world.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update calls m_186469_ for this position with
			// Fluids.f_76193_, using that fluid's own m_6718_ value for the world. The state
			// itself is then handled by super unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
