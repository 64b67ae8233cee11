/*
 * Chooses which item entities to create at x + 0.5, y + 0.5, z + 0.5 from the stack a LivingEntity
 * returns from m_21205_, or ItemStack.f_41583_ for other entities. If that stack has a nonzero
 * Enchantments.f_44985_ result or is in forge:shears, only one FLOURISHING_STRAND_BUSH stack is
 * created. Otherwise a PLANT_FIBER stack with a random count, one STRAND_FLOWER and one STRAND_ORB
 * are created. A Player whose m_150110_().f_35937_ is true gets nothing, and item entities are
 * made only when world is a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFruitedStrandBushBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean dropItself = false;
		ItemStack droppedItem = ItemStack.f_41583_;
		ItemStack originalItem = ItemStack.f_41583_;
		ItemStack secondaryItem = ItemStack.f_41583_;
		ItemStack tertiaryItem = ItemStack.f_41583_;
		dropItself = (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears"))));
		// All four stacks are built before the Player check, so each branch only picks which ones
		// to hand to an ItemEntity. Each starts at the single-item count that new ItemStack gives.
		droppedItem = new ItemStack(AlterlandsModItems.PLANT_FIBER.get());
		secondaryItem = new ItemStack(AlterlandsModItems.STRAND_FLOWER.get());
		tertiaryItem = new ItemStack(AlterlandsModItems.STRAND_ORB.get());
		originalItem = new ItemStack(AlterlandsModBlocks.FLOURISHING_STRAND_BUSH.get());
		if (!(entity instanceof Player _plr6 && _plr6.m_150110_().f_35937_)) {
			if (!dropItself) {
				droppedItem.m_41764_((int) 2);
				droppedItem.m_41764_((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				// Four independent bonus rolls each add one to the current count. For example, a
				// base of 1 with the first two rolls passing and the last two failing ends at 3.
				// The bonus ranges from 0 to 4, with an expected 0.5 + 0.5 + 0.4 + 0.3 = 1.7 extra
				// items.
				if (Math.random() <= 0.5)
					droppedItem.m_41764_((int) (droppedItem.m_41613_() + 1));
				if (Math.random() <= 0.5)
					droppedItem.m_41764_((int) (droppedItem.m_41613_() + 1));
				if (Math.random() <= 0.4)
					droppedItem.m_41764_((int) (droppedItem.m_41613_() + 1));
				if (Math.random() <= 0.3)
					droppedItem.m_41764_((int) (droppedItem.m_41613_() + 1));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), droppedItem);
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The flower and orb are created on every non-shears break with no roll, and
					// each keeps its count of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), secondaryItem);
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), tertiaryItem);
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (dropItself) {
				if (world instanceof ServerLevel _level) {
					// On this path the bush stack is the only item created: no fibre, flower or
					// orb.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), originalItem);
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
