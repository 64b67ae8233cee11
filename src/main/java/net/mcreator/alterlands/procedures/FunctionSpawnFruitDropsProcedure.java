/*
 * Drops copies of item as item entities at (x + 0.5, y + 0.5, z + 0.5). When attribute is true,
 * dropCount is multiplied by an accessory bonus, and one more stack is added when a roll under
 * chance succeeds.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class FunctionSpawnFruitDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack item, boolean attribute, double dropCount,
			double chance) {
		if (entity == null)
			return;
		ItemStack item2 = ItemStack.f_41583_;
		ItemStack item3 = ItemStack.f_41583_;
		ItemStack item4 = ItemStack.f_41583_;
		boolean bool = false;
		double doubleFinal = 0;
		double doubleCount = 0;
		double doubleChance = 0;
		Entity eEntity = null;
		String accessoryType = "";
		String accessoryType2 = "";
		eEntity = entity;
		item2 = item;
		doubleFinal = dropCount;
		bool = attribute;
		doubleChance = chance;
		item3 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_NATURAL_SHIELD.get());
		item4 = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_MIRACULOUS_CROWN.get());
		accessoryType = "SHIELD";
		accessoryType2 = "SPECIAL";
		doubleCount = 1;
		if (bool) {
			// The crown check runs after the shield check and overwrites its result, so having
			// both gives 3, not 5 or 6. With attribute false the multiplier stays 1.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, item3, accessoryType))
				doubleCount = 2;
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, item4, accessoryType2))
				doubleCount = 3;
		}
		{
			// The product is truncated: dropCount 1.5 with multiplier 2 gives 3 spawns, and with
			// multiplier 1 gives 1. Zero or negative results spawn nothing.
			int _my_ts = (int) (doubleFinal * doubleCount);
			for (int index0 = 0; index0 < _my_ts; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), item2.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The bonus stack ignores the multiplier, and a chance of 0 or below skips the roll
		// entirely.
		if (doubleChance > 0) {
			if (Math.random() <= doubleChance) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), item2.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
