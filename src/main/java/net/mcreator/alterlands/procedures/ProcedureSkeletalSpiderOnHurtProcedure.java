/*
 * Passes any non-null entity on to FunctionSkeletalSpiderUpdateTextureProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureSkeletalSpiderOnHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FunctionSkeletalSpiderUpdateTextureProcedure.execute(entity);
	}
}
