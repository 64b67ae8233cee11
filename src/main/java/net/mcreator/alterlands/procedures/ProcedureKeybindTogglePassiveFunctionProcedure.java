/*
 * Forwards the world and entity to ProcedureItemAttractionToggleProcedure, returning early when
 * the entity is null.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureKeybindTogglePassiveFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProcedureItemAttractionToggleProcedure.execute(world, entity);
	}
}
