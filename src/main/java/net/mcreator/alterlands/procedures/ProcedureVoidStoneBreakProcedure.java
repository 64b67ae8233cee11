/*
 * Drops a void stone item when void stone is broken with a suitable pickaxe. The dropped item is
 * chosen first: clear void stone if the held tool has Auto Smelt at any level, otherwise plain
 * void stone. The canProceed flag is set only when the block at the position is void stone, the
 * breaker is not a player with the abilities flag f_35937_ set, and the held item both passes the
 * m_8096_ check for that state and is a PickaxeItem. The drop is then spawned only in a
 * ServerLevel.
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

public class ProcedureVoidStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		BlockState selectedBlock = Blocks.f_50016_.m_49966_();
		ItemStack itemDropped = ItemStack.f_41583_;
		selectedBlock = AlterlandsModBlocks.VOID_STONE.get().m_49966_();
		// The drop is picked before any break conditions are checked, so it is built even when
		// nothing will end up being spawned.
		if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			itemDropped = new ItemStack(AlterlandsModBlocks.CLEAR_VOID_STONE.get());
		} else {
			itemDropped = new ItemStack(AlterlandsModBlocks.VOID_STONE.get());
		}
		// Only the block types are compared, so any state of void stone at the position passes
		// this check.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (selectedBlock).m_60734_()) {
			if (!(((entity instanceof Player _plrCldCheck8) && _plrCldCheck8.m_150110_().f_35937_))) {
				// Both conditions are needed, so a tool that can mine the block but is not a
				// pickaxe still gives no drop.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(selectedBlock) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()instanceof PickaxeItem) {
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			if (world instanceof ServerLevel _level) {
				// Unlike the grass and root drops, this item spawns at the block's centre, y +
				// 0.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), itemDropped);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
