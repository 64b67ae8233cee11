/*
 * Spawn condition that passes when the world's dimension key equals either
 * alterlands:deleted_mod_element or Level.f_46428_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ConditionSkeletalSpiderSpawningProcedure {

	public static boolean execute(LevelAccessor world) {
		// A Level gives its key directly and a WorldGenLevel gives it through its underlying
		// level. Any other accessor falls back to Level.f_46428_, so it passes.
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:deleted_mod_element"))
				|| (world instanceof Level _lvl2 ? _lvl2.m_46472_()
						: world instanceof WorldGenLevel _wl2 ? _wl2.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}

}
