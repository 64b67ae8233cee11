/*
 * Starts the grubber's spawn animation on a GrubberEntity; any other entity, or null, is ignored.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.GrubberEntity;
import net.minecraft.world.entity.Entity;

public class ProcedureGrubberAnimateOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GrubberEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.grubber.spawn");
	}
}
