/*
 * Decides the drops when a glowshroom sprout cluster block is broken by anything other than a
 * Player whose f_35937_ ability flag is set. The stack from m_21205_() is tested for an f_44985_
 * enchantment level of exactly 1, and separately for being Items.f_42574_. Each passing test
 * spawns one GLOWSHROOM_SPROUT_CLUSTER item centred on the block, so the count ranges from zero to
 * two.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGlowshroomSproutClusterBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) != true) {
			// An entity that is not a LivingEntity is tested against ItemStack.f_41583_, and an
			// enchantment level above 1 fails the equality test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
				if (world instanceof ServerLevel _level) {
					// Each drop is centred with x + 0.5 and z + 0.5, gets m_32010_(10), and is
					// added through m_7967_ only on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModBlocks.GLOWSHROOM_SPROUT_CLUSTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This test runs independently of the enchantment test, so both can add an item on the
			// same break.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModBlocks.GLOWSHROOM_SPROUT_CLUSTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
