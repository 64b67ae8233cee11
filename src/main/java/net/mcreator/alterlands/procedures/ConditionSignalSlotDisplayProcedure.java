package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionSignalSlotDisplayProcedure {
	// The empty signal slots show until an enchantment has been picked.
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128461_("enchantNameA").isEmpty();
	}
}
