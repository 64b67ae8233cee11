/*
 * Spawns gamma stone drops for an entity holding a PickaxeItem from m_21205_, unless it is a
 * Player with m_150110_().f_35937_ set. Three independent tests on that item's ACID_COATING,
 * AUTO_SMELT and f_44985_ levels choose what drops. The block at the position is not checked, and
 * every drop spawns at exactly x, y, z with no offset. The plain test excludes both smooth tests,
 * but the two smooth tests can pass together, so zero, one or two stacks spawn.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureClearGammaStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ACID_COATING 1, or 3 and above, never yields the plain stone. In that case a smooth
		// stone drops only when AUTO_SMELT is 1 without f_44985_. For example, ACID_COATING 1 with
		// AUTO_SMELT 0 spawns nothing.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// The plain stone needs ACID_COATING 0, and is skipped when AUTO_SMELT 1 without
			// f_44985_ gives the smooth stone instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AlterlandsModEnchantments.ACID_COATING.get()) == 0
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44985_) == 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 1)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModBlocks.CLEAR_GAMMA_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The two smooth stone tests are independent, not exclusive. With ACID_COATING 0,
			// AUTO_SMELT 1 and no f_44985_, only the smooth stone spawns.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModBlocks.SMOOTH_GAMMA_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A third path gives smooth stone for ACID_COATING 2 without f_44985_. With
			// ACID_COATING 2, AUTO_SMELT 1 and no f_44985_, both this and the previous test pass,
			// so two smooth stacks spawn.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(AlterlandsModEnchantments.ACID_COATING.get()) == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModBlocks.SMOOTH_GAMMA_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
