/*
 * Keeps the entity sneaking by setting the shift-key flag only when it is not already set.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureExhaustedEffectOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			entity.setShiftKeyDown(true);
		}
	}
}
