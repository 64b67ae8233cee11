/*
 * Starts the spawn animation through ProcedureWitherCrawlerAnimateOnSpawnProcedure, ignoring null
 * entities.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureWitherCrawlerOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ProcedureWitherCrawlerAnimateOnSpawnProcedure.execute(entity);
	}
}
