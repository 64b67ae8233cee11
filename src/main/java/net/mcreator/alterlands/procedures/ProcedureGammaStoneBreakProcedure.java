/*
 * Drops a gamma stone item when a non-creative entity breaks gamma stone with a pickaxe that can
 * harvest it. If that pickaxe carries Auto Smelt at any level, the clear variant drops instead.
 * execute picks the drop first, then tests the block at the position and the held item, and spawns
 * the item only on a ServerLevel.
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

public class ProcedureGammaStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean shouldSpawnDrop = false;
		BlockState targetBlock = Blocks.f_50016_.m_49966_();
		ItemStack itemStack = ItemStack.f_41583_;
		targetBlock = AlterlandsModBlocks.GAMMA_STONE.get().m_49966_();
		// Any nonzero Auto Smelt level on the main-hand item switches the drop to clear gamma
		// stone.
		if (!(EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0)) {
			itemStack = new ItemStack(AlterlandsModBlocks.CLEAR_GAMMA_STONE.get());
		} else {
			itemStack = new ItemStack(AlterlandsModBlocks.GAMMA_STONE.get());
		}
		// Not in creative, and the held item is a pickaxe able to harvest the block
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == targetBlock.m_60734_())
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(targetBlock)
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PickaxeItem) {
			shouldSpawnDrop = true;
		}
		if (shouldSpawnDrop) {
			if (world instanceof ServerLevel _level) {
				// The drop appears at the block's centre and cannot be picked up for 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, itemStack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
