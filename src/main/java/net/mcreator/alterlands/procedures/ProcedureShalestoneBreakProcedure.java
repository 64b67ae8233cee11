/*
 * Spawns a drop for broken shalestone: smooth shalestone when the main-hand item has AUTO_SMELT at
 * any level, plain shalestone otherwise. The drop happens only if the block at the position is
 * still shalestone, the entity is not a player with ability flag f_35937_ set, and the held item
 * passes m_8096_ for the shalestone state and is a PickaxeItem.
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

public class ProcedureShalestoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean drop = false;
		BlockState BlockSelect = Blocks.f_50016_.m_49966_();
		ItemStack dropstack = ItemStack.f_41583_;
		// BlockSelect is always the shalestone default state and serves both the position
		// comparison and the tool check.
		BlockSelect = (AlterlandsModBlocks.SHALESTONE.get()).m_49966_();
		if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			dropstack = new ItemStack((AlterlandsModBlocks.SMOOTH_SHALESTONE.get()).m_5456_());
		} else {
			dropstack = new ItemStack((AlterlandsModBlocks.SHALESTONE.get()).m_5456_());
		}
		// Non-players count as having the flag false, so a mob holding a pickaxe also passes this
		// check.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BlockSelect.m_60734_())
				&& (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_().m_8096_(BlockSelect)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
					drop = true;
				}
			}
		}
		if (drop) {
			if (world instanceof ServerLevel _level) {
				// Placed at the block centre, +0.5 on each axis, and spawned only on a
				// ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (dropstack));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
