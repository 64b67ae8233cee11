/*
 * Reports whether an entity's persistent attackCooldown value is exactly zero; a null entity never
 * counts as ready.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class FunctionIsAttackCooldownReadyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("attackCooldown") == 0;
	}
}
