/*
 * Drops geoberries where a bush bottom block was broken, unless the breaker is a Player whose
 * f_35937_ ability flag is set. One item is spawned first, then two independent 50% rolls can each
 * add one more, so a break yields 1 to 3 items, about 2 on average.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGeoberryBushBottomBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) != true) {
			if (world instanceof ServerLevel _level) {
				// The x + 0.5 and z + 0.5 offsets centre the item on the block column while y is
				// used as given, and m_32010_(10) is set on each item before m_7967_ adds it to
				// the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.GEOBERRIES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Math.random() returns a value in [0, 1), so <= 0.5 passes just over half the time;
			// this roll and the next are drawn separately.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.GEOBERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(AlterlandsModItems.GEOBERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
