/*
 * Drops items when a miraculous bush is broken, choosing them from the breaker's held stack. Past
 * the creative check, a stack without enchantment f_44985_ that is not item f_42574_ gives one
 * guaranteed MIRACULOUS_LEAF plus chance-based extras set by its f_44987_ level. Enchantment
 * f_44985_ at level 1, or holding f_42574_, drops the MIRACULOUS_BUSH block item instead.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMiraculousBushBreakProcedure {

	/**
	 * A null entity drops nothing. Every drop is spawned at x + 0.5, y, z + 0.5, the middle of the
	 * block column, and gets m_32010_(10) before it is added to the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing drops for players in creative (instabuild) mode
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Living entities are checked through m_21205_, and any other entity is checked as
			// holding ItemStack.f_41583_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_) {
				// Item entities are only created on a ServerLevel; on any other LevelAccessor this
				// drop is skipped, but the chance rolls below still run.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.MIRACULOUS_LEAF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Level 1 of f_44987_ adds a second leaf when Math.random() exceeds 0.75, a 25%
				// chance; level 2 below raises that to 40%.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 1
						&& Math.random() > 0.75d) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.MIRACULOUS_LEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 2
						&& Math.random() > 0.6d) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.MIRACULOUS_LEAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Level 3 makes two independent rolls at 50% and 65%, so zero, one or two extra
				// leaves drop; both succeed with probability 0.5 × 0.65 = 0.325. Levels above 3
				// match none of these checks and give only the base leaf.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 3) {
					if (Math.random() > 0.50d) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.MIRACULOUS_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() > 0.35d) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.MIRACULOUS_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The bush drops are tested outside the leaf branch, so the f_44987_ level has no
			// effect on them.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_)) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModBlocks.MIRACULOUS_BUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModBlocks.MIRACULOUS_BUSH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
