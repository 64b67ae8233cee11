// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

// The player's game mode, and breaking a block as a player does.
public class ServerPlayerGameMode {
	protected ServerLevel f_9244_;
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = player.m_284548_();
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		f_9245_.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		f_9245_.m_150110_().instabuild = gameType == GameType.CREATIVE;
		f_9245_.m_150110_().f_35936_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		f_9245_.m_150110_().f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		return true;
	}

	public boolean m_9295_() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	// A right click with the item: Forge's event, then the item's m_7203_; the stack it gives goes into the hand.
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41613_() != stack.m_41613_())
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// A right click on a block: Forge's event, then (unless sneaking with items in hand) the block's m_6227_, then the item's m_6225_.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		boolean bypass = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!bypass) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	// Breaks the block: Forge's break event (cancelable), then the block's onDestroyedByPlayer, then its drops.
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(f_9244_, pos, state, f_9245_);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		BlockEntity blockEntity = f_9244_.m_7702_(pos);
		boolean canHarvest = !state.m_60834_() || f_9245_.m_21205_().m_41735_(state);
		boolean removed = state.onDestroyedByPlayer(f_9244_, pos, f_9245_, canHarvest && !m_9295_(), f_9244_.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(f_9244_, pos, state);
		if (m_9295_())
			return removed;
		ItemStack tool = f_9245_.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		tool.m_41686_(f_9244_, state, pos, f_9245_);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(f_9244_, f_9245_, pos, state, blockEntity, toolCopy);
		return removed;
	}
}
