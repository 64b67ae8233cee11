/*
 * Second band of the spike meter: the stored needle damage must be above a quarter of the stored
 * maximum and at most half of it; with a maximum of 8, damage 3 matches and 2 does not.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionCactusNeedleSpikeMeter2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") > entity.getPersistentData().m_128459_("cactusNeedleMaxDamage") / 4
				&& entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") <= 2 * entity.getPersistentData().m_128459_("cactusNeedleMaxDamage") / 4;
	}
}
