/*
 * Defines a larger attached crystal block whose placement, rotation, mirroring and waterlogging
 * logic matches the small cluster, but with a multi-box outline. Placement sets FACE and FACING
 * from the context's direction and WATERLOGGED from the fluid already present. The outline method
 * then switches on FACING and FACE to pick one of twelve seven-box sets. Only FACING changes under
 * rotation or mirroring.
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

public class PrimexLongClusterBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared property instances, each of which must also be registered in m_7926_ before the
     * constructor or placement can set it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public PrimexLongClusterBlock() {
        // Fixed per-state functions: m_60953_ gives 4 for every state, the m_60982_ and m_60991_
        // predicates return true everywhere, and m_60924_ returns false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(2f, 8f).m_60953_(bs -> 4).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // Default state: FACING NORTH, attached to a WALL, not waterlogged.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // Depends only on the state's fluid through m_76178_, so dry and waterlogged states can
        // differ.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Zero for every state and position.
        return 0;
    }

    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state; FACING, FACE and the context are ignored.
		return Shapes.m_83040_();
    }

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each set holds seven boxes, given as min x, y, z then max x, y, z on a 0 to 16 grid: a
        // 12x12 plate one unit thick on the supporting side, a 10x10 layer on top of it, then five
        // upright pieces. Some pieces run past the cell. For example, 5,7,3 to 8,10,29 is a 3x3
        // rod 26 units long that reaches 13 units beyond the far face, so the outline covers space
        // in the neighbouring position.
        return switch (state.m_61143_(FACING)) {
            // The outer default covers every FACING other than NORTH, EAST and WEST. In it, the
            // WALL plate lies on z 0-1 and the pieces grow toward larger z.
            default -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 1),
                		m_49796_(3, 3, 1, 13, 13, 2),
                		m_49796_(4, 6, 2, 9, 11, 3),
                		m_49796_(9, 4, 2, 12, 7, 24),
                		m_49796_(9, 9, 2, 12, 12, 17),
                		m_49796_(4, 4, 2, 6, 6, 8),
                		m_49796_(5, 7, 3, 8, 10, 29));
                // The ceiling plate sits at y 15-16 and the pieces grow downward, the deepest
                // reaching y -13.
                case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14),
                		m_49796_(3, 14, 3, 13, 15, 13),
                		m_49796_(7, 13, 5, 12, 14, 10),
                		m_49796_(4, -8, 9, 7, 14, 12),
                		m_49796_(4, -1, 4, 7, 14, 7),
                		m_49796_(10, 8, 10, 12, 14, 12),
                		m_49796_(8, -13, 6, 11, 13, 9));
                // The floor plate sits on y 0-1 and the pieces rise as high as y 29.
                case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
                		m_49796_(3, 1, 3, 13, 2, 13),
                		m_49796_(4, 2, 5, 9, 3, 10),
                		m_49796_(9, 2, 9, 12, 24, 12),
                		m_49796_(9, 2, 4, 12, 17, 7),
                		m_49796_(4, 2, 10, 6, 8, 12),
                		m_49796_(5, 3, 6, 8, 29, 9));
            };
            // NORTH flips the default along z, so the plate moves to z 15-16 and the longest piece
            // spans z -13 to 13. Its ceiling and floor sets also differ from the default's in x
            // and z, so unlike the small cluster the vertical outlines depend on FACING.
            case NORTH -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(2, 2, 15, 14, 14, 16),
                		m_49796_(3, 3, 14, 13, 13, 15),
                		m_49796_(7, 6, 13, 12, 11, 14),
                		m_49796_(4, 4, -8, 7, 7, 14),
                		m_49796_(4, 9, -1, 7, 12, 14),
                		m_49796_(10, 4, 8, 12, 6, 14),
                		m_49796_(8, 7, -13, 11, 10, 13));
                case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14),
                		m_49796_(3, 14, 3, 13, 15, 13),
                		m_49796_(4, 13, 6, 9, 14, 11),
                		m_49796_(9, -8, 4, 12, 14, 7),
                		m_49796_(9, -1, 9, 12, 14, 12),
                		m_49796_(4, 8, 4, 6, 14, 6),
                		m_49796_(5, -13, 7, 8, 13, 10));
                case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
                		m_49796_(3, 1, 3, 13, 2, 13),
                		m_49796_(7, 2, 6, 12, 3, 11),
                		m_49796_(4, 2, 4, 7, 24, 7),
                		m_49796_(4, 2, 9, 7, 17, 12),
                		m_49796_(10, 2, 4, 12, 8, 6),
                		m_49796_(8, 3, 7, 11, 29, 10));
            };
            // EAST is a quarter turn of the default WALL set: a default box with x range a-b and z
            // range c-d becomes x c-d and z (16-b) to (16-a). For example, 9,4,2,12,7,24 becomes
            // 2,4,4,24,7,7, putting the plate on x 0-1 and the tips at x 29.
            case EAST -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(0, 2, 2, 1, 14, 14),
                		m_49796_(1, 3, 3, 2, 13, 13),
                		m_49796_(2, 6, 7, 3, 11, 12),
                		m_49796_(2, 4, 4, 24, 7, 7),
                		m_49796_(2, 9, 4, 17, 12, 7),
                		m_49796_(2, 4, 10, 8, 6, 12),
                		m_49796_(3, 7, 8, 29, 10, 11));
                case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14),
                		m_49796_(3, 14, 3, 13, 15, 13),
                		m_49796_(5, 13, 4, 10, 14, 9),
                		m_49796_(9, -8, 9, 12, 14, 12),
                		m_49796_(4, -1, 9, 7, 14, 12),
                		m_49796_(10, 8, 4, 12, 14, 6),
                		m_49796_(6, -13, 5, 9, 13, 8));
                case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
                		m_49796_(3, 1, 3, 13, 2, 13),
                		m_49796_(5, 2, 7, 10, 3, 12),
                		m_49796_(9, 2, 4, 12, 24, 7),
                		m_49796_(4, 2, 4, 7, 17, 7),
                		m_49796_(10, 2, 10, 12, 8, 12),
                		m_49796_(6, 3, 8, 9, 29, 11));
            };
            // WEST is the opposite quarter turn: x becomes 16 minus the default z range and z
            // takes the default x range. So 9,4,2,12,7,24 becomes -8,4,9,14,7,12, and the longest
            // piece reaches x -13.
            case WEST -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(15, 2, 2, 16, 14, 14),
                		m_49796_(14, 3, 3, 15, 13, 13),
                		m_49796_(13, 6, 4, 14, 11, 9),
                		m_49796_(-8, 4, 9, 14, 7, 12),
                		m_49796_(-1, 9, 9, 14, 12, 12),
                		m_49796_(8, 4, 4, 14, 6, 6),
                		m_49796_(-13, 7, 5, 13, 10, 8));
                case CEILING -> Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14),
                		m_49796_(3, 14, 3, 13, 15, 13),
                		m_49796_(6, 13, 7, 11, 14, 12),
                		m_49796_(4, -8, 4, 7, 14, 7),
                		m_49796_(9, -1, 4, 12, 14, 7),
                		m_49796_(4, 8, 10, 6, 14, 12),
                		m_49796_(7, -13, 8, 10, 13, 11));
                case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14),
                		m_49796_(3, 1, 3, 13, 2, 13),
                		m_49796_(6, 2, 4, 11, 3, 9),
                		m_49796_(4, 2, 9, 7, 24, 12),
                		m_49796_(9, 2, 9, 12, 17, 12),
                		m_49796_(4, 2, 4, 6, 8, 6),
                		m_49796_(7, 3, 5, 10, 29, 8));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three must stay listed, because the constructor and m_5573_ set each of them.
        builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // True only when the fluid already at the placement position has type Fluids.f_76193_.
        boolean waterflag = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        // For a vertical direction, FACE is CEILING when its m_122424_ is UP and FLOOR otherwise,
        // and FACING comes from m_8125_. For a horizontal direction, FACE is WALL and FACING is
        // that direction.
        return pContext.m_43719_().m_122434_() == Direction.Axis.Y ? (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, pContext.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, pContext.m_8125_()))
        			.m_61124_(WATERLOGGED, waterflag)
        		: (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, pContext.m_43719_())).m_61124_(WATERLOGGED, waterflag);
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING turns, yet the outline still follows, because each FACING branch carries its
        // own ceiling and floor sets.
        return (BlockState) pState.m_61124_(FACING, pRot.m_55954_((Direction) pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror becomes whatever m_54846_ gives for the current FACING and is applied through
        // m_60717_, leaving FACE and WATERLOGGED unchanged.
        return pState.m_60717_(pMirror.m_54846_((Direction) pState.m_61143_(FACING)));
    }

    @Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the Fluids.f_76193_ state from m_76068_(false), and dry states
		// defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

    @Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// While waterlogged, each neighbour change hands the position, the fluid and its m_6718_
		// value to m_186469_ before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
