/*
 * Picks the drops for a broken FLOWERING_CORTEX_LEAVES block and spawns them as item entities. If
 * the breaking entity's stack passes the forge:shears tag test or has a nonzero
 * Enchantments.f_44985_ level, the block item itself drops. Otherwise separate rolls may drop
 * CORTEX_STICK, CORTEX_SAPLING or VICTION. A Player whose m_150110_().f_35937_ flag is set gets
 * nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFloweringCortexLeavesOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test or roll, so nothing drops.
		if (entity == null)
			return;
		boolean canObtain = false;
		// A non-living entity is tested with ItemStack.f_41583_ in place of the m_21205_ stack,
		// and either test alone sets canObtain.
		canObtain = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
				ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0));
		if (!((entity instanceof Player _plrCldCheck38) && _plrCldCheck38.m_150110_().f_35937_)) {
			if (canObtain == true) {
				if (world instanceof ServerLevel _level) {
					// The 0.5 offsets centre the item in the block cell, so a break at (4, 64, -3)
					// spawns it at (4.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(AlterlandsModBlocks.FLOWERING_CORTEX_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Each roll below is drawn separately, so one break yields zero to three items;
				// all three fail with chance 0.97 × 0.95 × 0.98 ≈ 0.903, about 9.7% of breaks
				// giving at least one.
				if ((Math.random() < 0.03D)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(AlterlandsModItems.CORTEX_STICK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() < 0.05D)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(AlterlandsModBlocks.CORTEX_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() < 0.02D)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(AlterlandsModItems.VICTION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
