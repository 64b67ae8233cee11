/*
 * Solid station block that owns a block entity, opens that entity's screen for a server-side
 * player who uses it, and spills the entity's contents when it is replaced by another block. The
 * entity is made per position by newBlockEntity; use looks it up again at the same position before
 * opening the screen, and removal drops its inventory before the parent removal runs.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.block.entity.OverworldAccesoryStationT1BlockEntity;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class OverworldAccesoryStationT1Block extends Block implements EntityBlock {
	public OverworldAccesoryStationT1Block() {
		// Bass-drum instrument, hardness 1.5, resistance 6, proper tool required, and no
		// occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OverworldAccesoryStationT1BlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side call with a ServerPlayer opens the screen, and pos is sent along so
		// the client menu can find the same block entity; on the client nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof OverworldAccesoryStationT1BlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drops happen only when the block itself changes; a state change of this same block skips
		// both the drop and the parent removal, keeping the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof OverworldAccesoryStationT1BlockEntity blockEntity)
				Containers.m_19002_(world, pos, blockEntity);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.OVERWORLD_ACCESORY_STATION1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
