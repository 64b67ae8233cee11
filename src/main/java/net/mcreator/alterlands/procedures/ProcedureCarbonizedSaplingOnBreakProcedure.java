/*
 * Drops loot when an entity breaks a carbonized sapling. The main-hand item decides between a
 * stack of ash and the sapling itself. A player with f_35937_ set gets no drop.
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

public class ProcedureCarbonizedSaplingOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_to_drop_1 = ItemStack.f_41583_;
		ItemStack item_to_drop_2 = ItemStack.f_41583_;
		boolean silk_touch = false;
		double drop_quantity = 0;
		item_to_drop_1 = new ItemStack(AlterlandsModItems.ASH.get());
		item_to_drop_2 = new ItemStack(AlterlandsModBlocks.CARBONIZED_SAPLING.get());
		// Each branch draws a fresh random number. So 2 ash drop with chance 0.6, 3 drop with 0.4
		// × 0.3 = 0.12, and 1 drops with the remaining 0.28.
		if (Math.random() <= 0.6) {
			drop_quantity = 2;
		} else if (Math.random() <= 0.3) {
			drop_quantity = 3;
		} else {
			drop_quantity = 1;
		}
		// shears or silk touch drop the sapling itself instead of ash
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
			// A non-living breaker counts as holding an empty stack, so it falls to the ash
			// branch. Either an item in forge:shears or any nonzero level of f_44985_ on the held
			// item sets the flag.
			silk_touch = true;
		}
		// The quantity and both stacks are prepared before this test, but a player with f_35937_
		// set skips every drop below.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (!silk_touch) {
				item_to_drop_1.m_41764_((int) drop_quantity);
				// Drops spawn only on a ServerLevel, at the block's center, with m_32010_(10)
				// applied to the item entity.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (item_to_drop_1));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (item_to_drop_2));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
