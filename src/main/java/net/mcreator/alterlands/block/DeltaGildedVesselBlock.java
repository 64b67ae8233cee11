/*
 * Defines a block with a horizontal FACING property whose placement check goes to
 * ConditionVesselValidPlacementProcedure when a LevelAccessor is available. m_5573_ sets FACING
 * from the placement context, and m_6843_ and m_6943_ change only FACING. m_7417_ returns the
 * default state of Blocks.f_50016_ whenever state.m_60710_ is false at the current position, so
 * that check is repeated on each neighbour update. The outline is three stacked boxes, while
 * m_5909_ returns one fixed shape.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ConditionVesselValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * States, placement rule and survival as SolarMediumVesselBlock; only the outline differs by size.
 */
public class DeltaGildedVesselBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeltaGildedVesselBlock() {
		// m_60924_ gets a predicate that is false for every position. The sound type f_154679_ and
		// the values 1.5f and 10f match DeltaMediumVesselBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH; m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Three stacked boxes centred on 8: a 6-wide base from y 0 to 2, a 10-wide body from y 2
		// to 11, and a 6-wide top from y 11 to 13.
		return Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 2, 11), Block.m_49796_(3, 2, 3, 13, 11, 13), Block.m_49796_(5, 11, 5, 11, 13, 11));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_() of the context's m_8125_() direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can go to the procedure, which gets the world and the three values
		// from pos. Any other LevelReader falls back to the inherited check.
		if (worldIn instanceof LevelAccessor world)
			return ConditionVesselValidPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour change: if state.m_60710_ is false here, the returned state is
		// the default of Blocks.f_50016_; otherwise the inherited update decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
