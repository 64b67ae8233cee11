/*
 * Defines a small crystal-like block that can sit on a floor, hang from a ceiling or stick to a
 * wall, and can hold water. Placement picks FACE and FACING from the context's direction, and the
 * outline method reads those same two properties to choose one box. Rotation and mirroring change
 * only FACING, while WATERLOGGED drives the fluid state and the neighbour update hook.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrimexClusterBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * These three property instances are shared with library classes, and each one must also be
     * registered in m_7926_ before the constructor or placement can set it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public PrimexClusterBlock() {
        // The m_60924_ predicate returns false for every state, world and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60913_(1f,5f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Default state: FACING NORTH, attached to a WALL, not waterlogged.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // The result depends only on the state's own fluid, through m_76178_ on what m_60819_
        // returns, so the dry and waterlogged versions of a state can differ.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Fixed at zero for every state and position.
        return 0;
    }

    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// One shape for every state, since FACING, FACE and the context are all ignored here.
		return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
        // Boxes are given as min x, y, z then max x, y, z on a 0 to 16 grid, and every case is an
        // 8x8x8 cube pressed against its supporting side. For example, WALL with FACING NORTH
        // gives 4,4,8 to 12,12,16, filling the z 8-16 half, while the outer default uses z 0-8.
        return switch (state.m_61143_(FACING)) {
            // The outer default covers every FACING other than NORTH, EAST and WEST, and in each
            // inner switch the default covers WALL.
            default -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 8));
                // The CEILING and FLOOR boxes are identical in every FACING branch: the top half
                // (y 8-16) or the bottom half (y 0-8), spanning 4-12 on x and z.
                case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12));
                case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12));
            };
            case NORTH -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(4, 4, 8, 12, 12, 16));
                case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12));
                case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(0, 4, 4, 8, 12, 12));
                case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12));
                case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                default -> Shapes.m_83124_(m_49796_(8, 4, 4, 16, 12, 12));
                case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12));
                case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12));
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
        // True only when the fluid already at the placement position has type Fluids.f_76193_; any
        // other fluid, or none, leaves the block dry.
        boolean waterflag = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        // For a vertical direction, FACE is CEILING when its m_122424_ is UP and FLOOR otherwise,
        // and FACING comes from m_8125_. For a horizontal direction, FACE is WALL and FACING is
        // that direction itself, so NORTH yields the z 8-16 wall box.
        return pContext.m_43719_().m_122434_() == Direction.Axis.Y ? (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, pContext.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, pContext.m_8125_())).m_61124_(WATERLOGGED, waterflag)
                : (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, pContext.m_43719_())).m_61124_(WATERLOGGED, waterflag);
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING turns and FACE and WATERLOGGED carry over, so floor and ceiling outlines,
        // being equal for every facing, stay the same after any rotation.
        return (BlockState) pState.m_61124_(FACING, pRot.m_55954_((Direction) pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is reduced to whatever m_54846_ gives for the current FACING and then applied
        // through m_60717_, which leaves FACE and WATERLOGGED untouched.
        return pState.m_60717_(pMirror.m_54846_((Direction) pState.m_61143_(FACING)));
    }

    @Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the Fluids.f_76193_ state from m_76068_(false), and dry states
		// defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

    @Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, each neighbour change passes the position, the fluid and
		// its m_6718_ value for this world to m_186469_ before the superclass produces the
		// returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
