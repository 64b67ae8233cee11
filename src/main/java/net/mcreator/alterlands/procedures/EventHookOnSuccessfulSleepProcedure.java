/*
 * After a successful sleep, passes the world and the entity to
 * ProcedureRestfulApplicationOnSleepingProcedure. A null entity skips it.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventHookOnSuccessfulSleepProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomBuffIndex = 0;
		double restfulDuration = 0;
		double restfulAmplifier = 0;
		double restingBuffDuration = 0;
		double healingAmount = 0;
		String buffSource = "";
		String restingBuffID = "";

		ProcedureRestfulApplicationOnSleepingProcedure.execute(world, entity);
	}

}
