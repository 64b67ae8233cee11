/*
 * Spawns one drop when a CLEAR_DELTA_STONE block is broken with a PickaxeItem from m_21205_ that
 * passes m_8096_. The drop is SMOOTH_DELTA_STONE when that item carries AUTO_SMELT and
 * CLEAR_DELTA_STONE otherwise. The drop is picked before the checks, which then decide whether it
 * spawns at all. A null entity, or a world that is not a ServerLevel, yields nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureClearDeltaStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean validTool = false;
		BlockState getBlock = Blocks.f_50016_.m_49966_();
		ItemStack dropItem = ItemStack.f_41583_;
		// getBlock is fixed to the CLEAR_DELTA_STONE default state, used by both the position
		// match and the m_8096_ test.
		getBlock = AlterlandsModBlocks.CLEAR_DELTA_STONE.get().m_49966_();
		if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			dropItem = new ItemStack(AlterlandsModBlocks.SMOOTH_DELTA_STONE.get());
		} else {
			dropItem = new ItemStack(AlterlandsModBlocks.CLEAR_DELTA_STONE.get());
		}
		// The drop spawns only if the block at the position matches, the entity is not a Player
		// with m_150110_().f_35937_ set, m_8096_ accepts getBlock, and the item is a PickaxeItem,
		// tested in that order.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == getBlock.m_60734_()
				&& !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(getBlock)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			validTool = true;
		}
		if (validTool) {
			if (world instanceof ServerLevel _level) {
				// One stack of count one spawns 0.5 from the given coordinates on each axis, with
				// m_32010_(10) applied.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, (dropItem));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
