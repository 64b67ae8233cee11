/*
 * Spawns one to three CERBERIUM_SHARD items at the block centre, with no entity or tool checks,
 * and only when the world is a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCerberiumLongCrystalBreakExternalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first shard always drops on a ServerLevel.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each extra roll draws separately: 50% for the second shard and 80% for the third (random
		// ≥ 0.2). The expected count is therefore 1 + 0.5 + 0.8 = 2.3.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
