/*
 * Third band: the stored needle damage must be above half the stored maximum and strictly below
 * it; with a maximum of 8, damage 5 matches, while 8 falls to the fourth band.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionCactusNeedleSpikeMeter3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") > 2 * entity.getPersistentData().m_128459_("cactusNeedleMaxDamage") / 4
				&& entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") < entity.getPersistentData().m_128459_("cactusNeedleMaxDamage");
	}
}
