/*
 * Starts the shadow stalker's spawn animation on a ShadowStalkerEntity; any other entity, or null,
 * is left untouched.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.minecraft.world.entity.Entity;

public class ProcedureShadowStalkerAnimateOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShadowStalkerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.shadow_stalker.spawn");
	}
}
