/*
 * Picks a drop when a strand bush is broken. A main-hand stack with a nonzero f_44985_ level, or
 * one in the forge:shears tag, drops the STRAND_BUSH block item; any other stack drops 2 to 5
 * PLANT_FIBER. Players whose m_150110_().f_35937_ flag is set get nothing. Drops spawn only on a
 * ServerLevel, at the block centre.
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

public class ProcedureStrandBushOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack droppedItem = ItemStack.f_41583_;
		ItemStack originalItem = ItemStack.f_41583_;
		boolean dropItself = false;
		// Entities that are not a LivingEntity are checked against the empty stack, so they fall
		// through to the fiber drop.
		dropItself = EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")));
		droppedItem = new ItemStack(AlterlandsModItems.PLANT_FIBER.get());
		originalItem = new ItemStack(AlterlandsModBlocks.STRAND_BUSH.get());
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			if (!dropItself) {
				// The count starts at 2, and three independent rolls add one each at 50%, 40% and
				// 30%. All three passing gives 5, none gives 2, and the expected count is 2 + 0.5
				// + 0.4 + 0.3 = 3.2.
				droppedItem.m_41764_(2);
				if (Math.random() <= 0.5) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.4) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.3) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (world instanceof ServerLevel _level) {
					// The drop is offset by 0.5 on all three axes, including y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, droppedItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (dropItself) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, originalItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
