/*
 * Defines a block that can attach to a floor, wall or ceiling and may hold fluid, with each state
 * made of FACING, FACE and WATERLOGGED. Placement picks FACE and FACING from the clicked direction
 * and sets WATERLOGGED from the fluid at the spot. The shape switch reads FACING and FACE to
 * choose one of twelve seven-box unions, and the fluid methods read WATERLOGGED. Rotation turns
 * only FACING, and the mirror result depends only on FACING.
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

public class NydronLongClusterBlock extends Block implements SimpleWaterloggedBlock {
    public NydronLongClusterBlock() {
        // Each lambda ignores its arguments: the value 8 is the same for every state, and of the
        // three position predicates the first two always answer true and the last always false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(2.0F, 8.0F).m_60953_(state -> 8).m_60999_().m_60955_().m_60982_((_bs, _br, _bp) -> true).m_60991_((_bs, _br, _bp) -> true).m_60924_((_bs, _br, _bp) -> false));
        // Default state is FACING NORTH, FACE WALL, WATERLOGGED false; m_5573_ overwrites all
        // three on the state it builds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * Depends only on the fluid held in the state: the result is m_76178_ of the state's fluid
     * state, so waterlogged and dry states can differ while reader and position are ignored.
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
     * Gives the Shapes.m_83040_ shape for every state, so unlike m_5940_ it does not vary with
     * FACING or FACE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The seven boxes are the same pieces turned with FACING: FLOOR puts two thin plates at y 0 to
     * 2 and raises pieces up to 29, CEILING puts the plates at y 14 to 16 and hangs pieces down to
     * -13, and WALL lays the plates on the side opposite FACING and runs the pieces out along
     * FACING.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // NORTH WALL has its plates at z 14 to 16 and its longest piece reaching z -13.
            case NORTH -> switch (state.m_61143_(FACE)) {
                // The inner switch names FLOOR, WALL and CEILING, every AttachFace value, so it
                // needs no default.
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(7, 2, 6, 12, 3, 11), m_49796_(4, 2, 4, 7, 24, 7), m_49796_(4, 2, 9, 7, 17, 12), m_49796_(10, 2, 4, 12, 8, 6), m_49796_(8, 3, 7, 11, 29, 10));
                case WALL ->
                        Shapes.m_83124_(m_49796_(2, 2, 15, 14, 14, 16), m_49796_(3, 3, 14, 13, 13, 15), m_49796_(7, 6, 13, 12, 11, 14), m_49796_(4, 4, -8, 7, 7, 14), m_49796_(4, 9, -1, 7, 12, 14), m_49796_(10, 4, 8, 12, 6, 14), m_49796_(8, 7, -13, 11, 10, 13));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(4, 13, 6, 9, 14, 11), m_49796_(9, -8, 4, 12, 14, 7), m_49796_(9, -1, 9, 12, 14, 12), m_49796_(4, 8, 4, 6, 14, 6), m_49796_(5, -13, 7, 8, 13, 10));
            };
            // EAST WALL has its plates at x 0 to 2 and its longest piece reaching x 29.
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(5, 2, 7, 10, 3, 12), m_49796_(9, 2, 4, 12, 24, 7), m_49796_(4, 2, 4, 7, 17, 7), m_49796_(10, 2, 10, 12, 8, 12), m_49796_(6, 3, 8, 9, 29, 11));
                case WALL ->
                        Shapes.m_83124_(m_49796_(0, 2, 2, 1, 14, 14), m_49796_(1, 3, 3, 2, 13, 13), m_49796_(2, 6, 7, 3, 11, 12), m_49796_(2, 4, 4, 24, 7, 7), m_49796_(2, 9, 4, 17, 12, 7), m_49796_(2, 4, 10, 8, 6, 12), m_49796_(3, 7, 8, 29, 10, 11));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(5, 13, 4, 10, 14, 9), m_49796_(9, -8, 9, 12, 14, 12), m_49796_(4, -1, 9, 7, 14, 12), m_49796_(10, 8, 4, 12, 14, 6), m_49796_(6, -13, 5, 9, 13, 8));
            };
            // WEST WALL has its plates at x 14 to 16 and its longest piece reaching x -13.
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(6, 2, 4, 11, 3, 9), m_49796_(4, 2, 9, 7, 24, 12), m_49796_(9, 2, 9, 12, 17, 12), m_49796_(4, 2, 4, 6, 8, 6), m_49796_(7, 3, 5, 10, 29, 8));
                case WALL ->
                        Shapes.m_83124_(m_49796_(15, 2, 2, 16, 14, 14), m_49796_(14, 3, 3, 15, 13, 13), m_49796_(13, 6, 4, 14, 11, 9), m_49796_(-8, 4, 9, 14, 7, 12), m_49796_(-1, 9, 9, 14, 12, 12), m_49796_(8, 4, 4, 14, 6, 6), m_49796_(-13, 7, 5, 13, 10, 8));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(6, 13, 7, 11, 14, 12), m_49796_(4, -8, 4, 7, 14, 7), m_49796_(9, -1, 4, 12, 14, 7), m_49796_(4, 8, 10, 6, 14, 12), m_49796_(7, -13, 8, 10, 13, 11));
            };
            // Every FACING other than NORTH, EAST and WEST lands here; its WALL plates sit at z 0
            // to 2 and its longest piece reaches z 29.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 2, 5, 9, 3, 10), m_49796_(9, 2, 9, 12, 24, 12), m_49796_(9, 2, 4, 12, 17, 7), m_49796_(4, 2, 10, 6, 8, 12), m_49796_(5, 3, 6, 8, 29, 9));
                case WALL ->
                        Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 1), m_49796_(3, 3, 1, 13, 13, 2), m_49796_(4, 6, 2, 9, 11, 3), m_49796_(9, 4, 2, 12, 7, 24), m_49796_(9, 9, 2, 12, 12, 17), m_49796_(4, 4, 2, 6, 6, 8), m_49796_(5, 7, 3, 8, 10, 29));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(3, 14, 3, 13, 15, 13), m_49796_(7, 13, 5, 12, 14, 10), m_49796_(4, -8, 9, 7, 14, 12), m_49796_(4, -1, 4, 7, 14, 7), m_49796_(10, 8, 10, 12, 14, 12), m_49796_(8, -13, 6, 11, 13, 9));
            };
        };
    }

    /**
     * FACING, FACE and WATERLOGGED are all set or read by the methods here, so each must stay in
     * this list.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_; any other
        // fluid, or none, gives WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A clicked direction on axis Y means floor or ceiling: CEILING when its m_122424_() is
        // UP, FLOOR otherwise, with FACING taken from m_8125_() rather than the vertical
        // direction.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
        }
        // A horizontal direction gives WALL with FACING equal to it, e.g. EAST selects the EAST
        // WALL shape with plates at x 0 to 2.
        return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    /**
     * FACE and WATERLOGGED are kept, so a ceiling piece stays on the ceiling after rotation.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports the m_76068_(false) fluid state of Fluids.f_76193_; a dry one
     * falls back to the superclass.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * When waterlogged, first hands this position, the fluid and that fluid's m_6718_ value for
     * the world to m_186469_, then returns the superclass result unchanged.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Static and initialised with the class, so these exist before the constructor builds the
     * default state from them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
}
