package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventHookOnGroundStompPerformedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double fallDistance) {
		if (entity == null)
			return;
		// Passes the stomp on unchanged, fallDistance included. A null entity never reaches it.
		ProcedureObsidianCoreFunction4Procedure.execute(world, x, y, z, entity, fallDistance);
	}

}
