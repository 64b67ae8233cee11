/*
 * Forwards a mouse-button press, with its position and entity, to
 * ProcedureShieldBashingSystemProcedure. A null entity or button stops it.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventHookOnMouseButtonClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String button) {
		if (entity == null || button == null)
			return;
		double xGetter = 0;
		double yGetter = 0;
		double zGetter = 0;
		xGetter = x;
		yGetter = y;
		zGetter = z;
		// The original x, y, z and the button string are passed on unchanged.
		ProcedureShieldBashingSystemProcedure.execute(world, x, y, z, entity, button);
	}

}
