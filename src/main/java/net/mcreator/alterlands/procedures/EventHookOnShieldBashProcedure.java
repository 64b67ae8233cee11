/*
 * Fans a shield bash out to two item handlers and passes each of them the same arguments.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EventHookOnShieldBashProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack shield, String result) {
		// A null entity, source entity or result skips both handlers; shield is not checked here.
		if (entity == null || sourceentity == null || result == null)
			return;
		// Runs the bash effects of the Crude Shield and the Retaliator.
		ProcedureCrudeShieldOnBashProcedure.execute(world, x, y, z, entity, sourceentity, shield, result);
		// Runs after the Crude Shield handler, so any state that handler changes is already
		// visible here.
		ProcedureRetaliatorOnBashProcedure.execute(world, x, y, z, entity, sourceentity, shield, result);
	}

}
