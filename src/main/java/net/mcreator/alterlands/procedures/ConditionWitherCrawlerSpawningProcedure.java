/*
 * Spawn condition that passes only in the dimension whose key is Level.f_46429_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ConditionWitherCrawlerSpawningProcedure {

	public static boolean execute(LevelAccessor world) {
		// Accessors that are neither a Level nor a WorldGenLevel fall back to Level.f_46428_, so
		// they fail.
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_;
	}

}
