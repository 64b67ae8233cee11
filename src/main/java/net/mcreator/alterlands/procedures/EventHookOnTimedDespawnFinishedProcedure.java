package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventHookOnTimedDespawnFinishedProcedure {
	/**
	 * Runs once a timed despawn (FunctionStartDespawnProcessProcedure) has removed the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProcedureHoneyBlobOnTimedDespawnProcedure.execute(world, x, y, z, entity);
	}
}
