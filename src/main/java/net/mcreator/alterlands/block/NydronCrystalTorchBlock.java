/*
 * Defines a torch-like block that attaches to a floor, wall or ceiling, can hold water, gives off
 * full light, and has no collision. Placement fills the FACING, FACE and WATERLOGGED properties,
 * and the shape method reads them to build the outline. Whether the block can stay is decided by
 * ConditionGeneralTorchBaseCheckProcedure. When a neighbour changes, the block is removed if that
 * check fails. Client-side ticks and the render layer hand off to other mod code.
 */
package net.mcreator.alterlands.block;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralTorchBaseCheckProcedure;
import net.mcreator.alterlands.procedures.ProcedureNydronCrystalTorchDisplayTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class NydronCrystalTorchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NydronCrystalTorchBlock() {
		// Light level is fixed at 15 by the lambda, whatever the state. Strength is 0.1 with a
		// resistance of 9.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(0.1f, 9f).m_60953_(s -> 15).m_60999_().m_60910_()
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));

		// All three properties get a default here, so placement can start from the default state
		// and override only what it sets.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("e"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes only while the fluid state is empty, so a waterlogged torch blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is always empty, so entities pass through. The outline below is used
		// only for selection.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a thin stem box with a wider head box, in sixteenths of a block. For a
		// NORTH wall torch, the stem runs z 8..16 and touches the south face, and the head sits at
		// z 4..8, pointing north. Floor and ceiling boxes are the same for every facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(6, 8, 6, 10, 12, 10));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(7, 7, 8, 9, 9, 16), m_49796_(6, 6, 4, 10, 10, 8));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(7, 8, 7, 9, 16, 9), m_49796_(6, 4, 6, 10, 8, 10));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(6, 8, 6, 10, 12, 10));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(0, 7, 7, 8, 9, 9), m_49796_(8, 6, 6, 12, 10, 10));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(7, 8, 7, 9, 16, 9), m_49796_(6, 4, 6, 10, 8, 10));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(6, 8, 6, 10, 12, 10));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(8, 7, 7, 16, 9, 9), m_49796_(4, 6, 6, 8, 10, 10));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(7, 8, 7, 9, 16, 9), m_49796_(6, 4, 6, 10, 8, 10));
					}
				}
			}
			// SOUTH lands here. Its wall boxes mirror NORTH, with the stem at z 0..8.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(6, 8, 6, 10, 12, 10));
					}
					case WALL -> {
						return Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 8), m_49796_(6, 6, 8, 10, 10, 12));
					}
					case CEILING -> {
						return Shapes.m_83110_(m_49796_(7, 8, 7, 9, 16, 9), m_49796_(6, 4, 6, 10, 8, 10));
					}
				}
			}
		}
		return Shapes.m_83144_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only when the fluid at the target position is the same fluid this block
		// reports when waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical clicked face means floor or ceiling. If the face's opposite is UP, the player
		// clicked a block's underside, so the torch hangs as CEILING. FACING then comes from the
		// context's horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// On a side face, the torch faces the same way as the clicked face, away from the
			// block it is attached to.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE is kept, so a floor torch stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and applied through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The result comes from the procedure with no arguments, so it cannot vary with the
			// position or the neighbours.
			return ConditionGeneralTorchBaseCheckProcedure.execute();
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still, non-falling source of the water fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick so the water held in the block keeps spreading after the
			// neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// The survival check runs through the override above. If it fails, the torch becomes air,
		// with no special handling for how it is dropped.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire hooks: flammability 20 and spread speed 30 apply to every face and state.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Runs on each client display tick and passes the block's integer coordinates to the
		// procedure that spawns the effects.
		ProcedureNydronCrystalTorchDisplayTickProcedure.execute(world, (int) x, (int) y, (int) z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the block registry object to be filled before it runs, because it calls get() on
		// it. It limits the block's item and block rendering to the one RenderType it matches.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.NYDRON_CRYSTAL_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
