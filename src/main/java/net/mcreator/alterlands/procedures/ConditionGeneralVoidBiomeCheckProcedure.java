/*
 * Builds the tag key alterlands:void_biomes in Registries.f_256952_ and returns m_203656_ for what
 * m_204166_ yields at BlockPos.m_274561_(x, y, z).
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ConditionGeneralVoidBiomeCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alterlands:void_biomes")));
	}
}
