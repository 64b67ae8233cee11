/*
 * Creates item entities in the column x + 0.5, z + 0.5, chosen by the stack that a LivingEntity
 * returns from m_21205_, or ItemStack.f_41583_ for any other entity. A stack in the forge:shears
 * tag, or one for which EnchantmentHelper.m_44843_ gives a nonzero result for
 * Enchantments.f_44985_, yields one SHADOW_FRUITED_LEAVES item. Any other stack yields a
 * CYSTIC_TUBERCLE every time, plus SHADOW_STICK and SHADOW_SAPLING on separate random rolls.
 * Nothing is created for a Player whose m_150110_().f_35937_ is true, or when world is not a
 * ServerLevel.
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

public class ProcedureFruitedShadowLeavesOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean canObtain = false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0)) {
			canObtain = true;
		}
		if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)) {
			if (canObtain) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(AlterlandsModBlocks.SHADOW_FRUITED_LEAVES.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The two rolls are independent: both extras appear together with chance 0.03 ×
				// 0.05 = 0.0015, and neither appears with chance 0.97 × 0.95 ≈ 0.92.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(AlterlandsModItems.SHADOW_STICK.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(AlterlandsModBlocks.SHADOW_SAPLING.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					// This drop uses y itself, half a block lower than the other drops at y + 0.5,
					// and it does not depend on either roll.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.CYSTIC_TUBERCLE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
