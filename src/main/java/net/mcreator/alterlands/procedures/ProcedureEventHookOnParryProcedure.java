/*
 * Passes one parry's entity and source entity to three procedures in a fixed order; only the last
 * two also receive the weapon.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEventHookOnParryProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack weapon) {
		// If either entity is missing, none of the three calls run.
		if (entity == null || sourceentity == null)
			return;
		ProcedureOnParryConsecutiveEffectsProcedure.execute(world, entity, sourceentity);
		ProcedureCrudeShieldOnParryProcedure.execute(entity, sourceentity, weapon);
		ProcedureRetaliatorOnParryProcedure.execute(world, entity, sourceentity, weapon);
	}
}
