/*
 * Handles a Sunnex leaves block broken by an entity and spawns the resulting drops at the block's
 * centre. A main-hand item tagged forge:shears, or one carrying enchantment f_44985_, yields the
 * leaf block itself. Anything else rolls three independent chances for a volcanic stick, a sunnex
 * sapling and a viction fruit. Players whose abilities flag f_35937_ is set get nothing, and drops
 * only spawn when the world is a ServerLevel.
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

public class ProcedureSunnexLeavesBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean canObtain = false;
		double stickDropChance = 0;
		double saplingDropChance = 0;
		double fruitDropChance = 0;
		ItemStack leafBlock = ItemStack.f_41583_;
		ItemStack stickItem = ItemStack.f_41583_;
		ItemStack saplingItem = ItemStack.f_41583_;
		ItemStack fruitItem = ItemStack.f_41583_;
		leafBlock = new ItemStack(AlterlandsModBlocks.SUNNEX_LEAVES.get());
		stickItem = new ItemStack(AlterlandsModItems.VOLCANIC_STICK.get());
		saplingItem = new ItemStack(AlterlandsModBlocks.SUNNEX_SAPLING.get());
		fruitItem = new ItemStack(AlterlandsModItems.VICTION.get());
		// Each chance is a fraction compared against Math.random(): 3% for the stick, 5% for the
		// sapling, 2% for the fruit. The rolls are separate, so one break can give several drops;
		// stick and sapling together come up with 0.03 * 0.05 = 0.15% chance.
		stickDropChance = 0.03;
		saplingDropChance = 0.05;
		fruitDropChance = 0.02;
		// Both checks read the main-hand stack. A non-living entity falls back to the empty stack,
		// which passes neither check.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)) {
			canObtain = true;
		}
		if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
			// Shears or Silk Touch drop the leaf block itself
			if (canObtain) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), leafBlock);
					// Each dropped item gets a pickup delay of 10 before it can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Otherwise each extra drop is rolled on its own
				if (Math.random() < stickDropChance) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), stickItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < saplingDropChance) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), saplingItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < fruitDropChance) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), fruitItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
