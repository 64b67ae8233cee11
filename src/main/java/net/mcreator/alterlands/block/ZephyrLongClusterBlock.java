/*
 * A block with a horizontal FACING, an attach FACE (floor, wall or ceiling) and a WATERLOGGED
 * flag, whose outline is a union of seven boxes picked from twelve facing and face cases. m_5573_
 * sets all three properties at placement. The flag then drives both m_5888_, which reports
 * Fluids.f_76193_ while it is set, and m_7417_, which schedules a tick of that fluid on each
 * neighbour update. Rotation and mirroring change only FACING. The collision shape stays the same
 * for every state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZephyrLongClusterBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * The properties are the same objects the listed vanilla classes expose, not new ones made for
	 * this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ZephyrLongClusterBlock() {
		// The light function returns 8 for every state. Of the three position predicates, the
		// first two always answer true and the last always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(2f, 8f).m_60953_(s -> 8).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged. m_5573_ replaces all three values
		// when the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public boolean m_7420_(BlockState s, BlockGetter w, BlockPos pos) {
		// The result comes from the fluid state that m_5888_ builds, so it depends only on
		// WATERLOGGED.
		return s.m_60819_().m_76178_();
	}

	/**
	 * This returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape ignores FACING and FACE, while the outline in m_5940_ depends on
		// both.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH shares the default branch, so any facing not matched above uses the SOUTH boxes.
		// Each inner default throws, and can only be reached by an AttachFace constant not listed.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
					// The other facings use these NORTH floor boxes turned a quarter at a time: x
					// becomes 16 minus z and z becomes x. For example, (4,2,9,7,17,12) here
					// becomes (4,2,4,7,17,7) under EAST.
					shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(7, 2, 6, 12, 3, 11), m_49796_(4, 2, 4, 7, 24, 7),
							m_49796_(4, 2, 9, 7, 17, 12), m_49796_(10, 2, 4, 12, 8, 6), m_49796_(8, 3, 7, 11, 29, 10));
					break;
				case WALL:
					// The wall boxes are the floor boxes tipped over, with z = 16 − y. The floor
					// column with y from 2 to 24 becomes z from −8 to 14, so it reaches outside
					// the 0–16 cell.
					shape = Shapes.m_83124_(m_49796_(2, 2, 15, 14, 14, 16), m_49796_(3, 3, 14, 13, 13, 15), m_49796_(7, 6, 13, 12, 11, 14), m_49796_(4, 4, -8, 7, 7, 14),
							m_49796_(4, 9, -1, 7, 12, 14), m_49796_(10, 4, 8, 12, 6, 14), m_49796_(8, 7, -13, 11, 10, 13));
					break;
				case CEILING:
					// The ceiling boxes are the floor boxes flipped with y = 16 − y and x = 16 −
					// x. For example, (4,2,4,7,24,7) becomes (9,−8,4,12,14,7).
					shape = Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(4, 13, 6, 9, 14, 11), m_49796_(9, -8, 4, 12, 14, 7),
							m_49796_(9, -1, 9, 12, 14, 12), m_49796_(4, 8, 4, 6, 14, 6), m_49796_(5, -13, 7, 8, 13, 10));
					break;
				default:
					throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(5, 2, 7, 10, 3, 12), m_49796_(9, 2, 4, 12, 24, 7),
							m_49796_(4, 2, 4, 7, 17, 7), m_49796_(10, 2, 10, 12, 8, 12), m_49796_(6, 3, 8, 9, 29, 11));
					break;
				case WALL:
					shape = Shapes.m_83124_(m_49796_(0, 2, 2, 1, 14, 14), m_49796_(1, 3, 3, 2, 13, 13), m_49796_(2, 6, 7, 3, 11, 12), m_49796_(2, 4, 4, 24, 7, 7),
							m_49796_(2, 9, 4, 17, 12, 7), m_49796_(2, 4, 10, 8, 6, 12), m_49796_(3, 7, 8, 29, 10, 11));
					break;
				case CEILING:
					shape = Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(5, 13, 4, 10, 14, 9), m_49796_(9, -8, 9, 12, 14, 12),
							m_49796_(4, -1, 9, 7, 14, 12), m_49796_(10, 8, 4, 12, 14, 6), m_49796_(6, -13, 5, 9, 13, 8));
					break;
				default:
					throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(6, 2, 4, 11, 3, 9), m_49796_(4, 2, 9, 7, 24, 12),
							m_49796_(9, 2, 9, 12, 17, 12), m_49796_(4, 2, 4, 6, 8, 6), m_49796_(7, 3, 5, 10, 29, 8));
					break;
				case WALL:
					shape = Shapes.m_83124_(m_49796_(15, 2, 2, 16, 14, 14), m_49796_(14, 3, 3, 15, 13, 13), m_49796_(13, 6, 4, 14, 11, 9), m_49796_(-8, 4, 9, 14, 7, 12),
							m_49796_(-1, 9, 9, 14, 12, 12), m_49796_(8, 4, 4, 14, 6, 6), m_49796_(-13, 7, 5, 13, 10, 8));
					break;
				case CEILING:
					shape = Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(6, 13, 7, 11, 14, 12), m_49796_(4, -8, 4, 7, 14, 7),
							m_49796_(9, -1, 4, 12, 14, 7), m_49796_(4, 8, 10, 6, 14, 12), m_49796_(7, -13, 8, 10, 13, 11));
					break;
				default:
					throw new IncompatibleClassChangeError();
				}
				break;
			case SOUTH:
			default:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
					shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 2, 5, 9, 3, 10), m_49796_(9, 2, 9, 12, 24, 12),
							m_49796_(9, 2, 4, 12, 17, 7), m_49796_(4, 2, 10, 6, 8, 12), m_49796_(5, 3, 6, 8, 29, 9));
					break;
				case WALL:
					shape = Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 1), m_49796_(3, 3, 1, 13, 13, 2), m_49796_(4, 6, 2, 9, 11, 3), m_49796_(9, 4, 2, 12, 7, 24),
							m_49796_(9, 9, 2, 12, 12, 17), m_49796_(4, 4, 2, 6, 6, 8), m_49796_(5, 7, 3, 8, 10, 29));
					break;
				case CEILING:
					shape = Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(7, 13, 5, 12, 14, 10), m_49796_(4, -8, 9, 7, 14, 12),
							m_49796_(4, -1, 4, 7, 14, 7), m_49796_(10, 8, 10, 12, 14, 12), m_49796_(8, -13, 6, 11, 13, 9));
					break;
				default:
					throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set elsewhere in the class is registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position equals
		// Fluids.f_76193_. Both returned states carry it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When m_43719_() lies on the Y axis, its m_122424_() picks the face: CEILING if that
		// equals Direction.UP, otherwise FLOOR. FACING then comes from m_8125_(). On any other
		// axis the face is WALL and FACING is m_43719_() itself.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, flag);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation. FACE and WATERLOGGED keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value mirrorIn.m_54846_ derives from the current FACING is applied to the whole
		// state through m_60717_, not set directly on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A state that is not waterlogged falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states schedule a tick, for Fluids.f_76193_ at this block's position,
		// with the delay taken from m_6718_(world).
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The parent's result is returned unchanged, so neighbour changes never alter this block's
		// own properties here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
