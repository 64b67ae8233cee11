// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

// Leaves: placed ones stay; the others decay when no log (a RotatedPillarBlock) is within six steps.
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public static final IntegerProperty DISTANCE = BlockStateProperties.DISTANCE;
	public static final BooleanProperty PERSISTENT = BlockStateProperties.PERSISTENT;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7).m_61124_(PERSISTENT, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT, WATERLOGGED);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(DISTANCE) == 7 && !state.m_61143_(PERSISTENT);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (m_6724_(state))
			level.m_46961_(pos, true);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, updateDistance(state, level, pos), 3);
	}

	/**
	 * Unlike Minecraft, a waterlogged state schedules no water tick here.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		int d = distanceAt(facingState) + 1;
		if (d != 1 || state.m_61143_(DISTANCE) != d)
			level.m_186460_(pos, this, 1);
		return state;
	}

	/**
	 * Any RotatedPillarBlock counts as a log here, and only a LeavesBlock gives a distance;
	 * Minecraft instead tests the logs tag and reads the distance from any block that has the
	 * distance property.
	 */
	private static int distanceAt(BlockState state) {
		if (state.m_60734_() instanceof RotatedPillarBlock)
			return 0;
		return state.m_60734_() instanceof LeavesBlock ? state.m_61143_(DISTANCE) : 7;
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values())
			distance = Math.min(distance, distanceAt(level.m_8055_(pos.m_121945_(d))) + 1);
		return state.m_61124_(DISTANCE, distance);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return updateDistance(m_49966_().m_61124_(PERSISTENT, true).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_), context.m_43725_(), context.m_8083_());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
