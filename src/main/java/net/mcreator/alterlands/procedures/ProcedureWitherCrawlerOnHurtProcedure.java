/*
 * Refreshes a hurt crawler's texture through FunctionWitherCrawlerUpdateTextureProcedure; a null
 * entity does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureWitherCrawlerOnHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FunctionWitherCrawlerUpdateTextureProcedure.execute(entity);
	}
}
