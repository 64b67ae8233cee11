package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEnchantedBookIconDisplayProcedure {
	// The book icon marks a picked enchantment that has a level.
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128461_("enchantNameA").isEmpty() && entity.getPersistentData().m_128459_("enchantLevelA") > 0;
	}
}
