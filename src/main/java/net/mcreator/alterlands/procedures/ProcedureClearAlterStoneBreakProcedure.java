/*
 * Spawns a stone drop when the entity breaks something while holding a PickaxeItem from m_21205_,
 * unless it is a Player with m_150110_().f_35937_ set. The block at the position is never checked
 * here, so the result depends only on the entity and its item. The AUTO_SMELT level of that item
 * picks the drop: 0 gives CLEAR_ALTERSTONE, and 1 or 2 give SMOOTH_ALTERSTONE.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureClearAlterStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// Level 0 means the item lacks AUTO_SMELT, so the plain stone drops.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 0) {
				if (world instanceof ServerLevel _level) {
					// The spawn is offset by 0.5 on x and z only and uses the raw y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(AlterlandsModBlocks.CLEAR_ALTERSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Levels 1 and 2 both map to smooth stone, while a level of 3 or above matches neither
			// test and nothing drops. The two tests need different levels, so at most one stack
			// spawns per call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 1
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(AlterlandsModBlocks.SMOOTH_ALTERSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
