/*
 * Spawns drops when the big fruited strand bush is broken. Normally that means plant fiber, strand
 * flowers and strand orbs in random counts; instead, one big strand bush item drops when the
 * m_21205_ stack carries Enchantments.f_44985_ or is in the forge:shears tag. Nothing drops for a
 * Player whose m_150110_().f_35937_ is true, and item entities spawn only on a ServerLevel at the
 * block centre.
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

public class ProcedureBigFruitedStrandBushBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean dropItself = false;
		ItemStack droppedItem = ItemStack.f_41583_;
		ItemStack originalItem = ItemStack.f_41583_;
		ItemStack secondaryItem = ItemStack.f_41583_;
		ItemStack tertiaryItem = ItemStack.f_41583_;

		// A non-living entity falls back to ItemStack.f_41583_, so dropItself comes out false and
		// the normal drops apply.
		dropItself = EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")));

		droppedItem = new ItemStack(AlterlandsModItems.PLANT_FIBER.get());

		secondaryItem = new ItemStack(AlterlandsModItems.STRAND_FLOWER.get());

		tertiaryItem = new ItemStack(AlterlandsModItems.STRAND_ORB.get());

		originalItem = new ItemStack(AlterlandsModBlocks.BIG_STRAND_BUSH.get());

		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (!dropItself) {
				// Fiber starts at 4 and the five independent rolls below (0.5, 0.5, 0.4, 0.3, 0.2)
				// each add one, so 4 to 9 with an average of 5.9.
				droppedItem.m_41764_(4);
				secondaryItem.m_41764_(1);
				// Orb count comes from Mth.m_216271_ with bounds 2 and 3.
				tertiaryItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
				// Flowers start at 1 and this half-chance roll makes 2.
				if (Math.random() <= 0.5) {
					secondaryItem.m_41764_(secondaryItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.5) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.5) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.4) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.3) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (Math.random() <= 0.2) {
					droppedItem.m_41764_(droppedItem.m_41613_() + 1);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, droppedItem);
					// Each spawned item entity gets m_32010_(10) before being added.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, secondaryItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, tertiaryItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (dropItself) {
				// Only the single bush item spawns here, with count 1 from new ItemStack.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, originalItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
