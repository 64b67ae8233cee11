/*
 * Returns true when the world's resolved key is the same object as the key built from
 * Registries.f_256858_ and alterlands:alterlands.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ConditionBloodyStoneCreateParticlesProcedure {

	public static boolean execute(LevelAccessor world) {
		// A Level supplies its own m_46472_ key, a WorldGenLevel that of m_6018_(), and any other
		// accessor falls back to Level.f_46428_.
		return (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands"));
	}
}
