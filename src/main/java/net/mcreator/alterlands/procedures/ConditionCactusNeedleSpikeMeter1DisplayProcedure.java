/*
 * True when the stored needle damage is above zero and at most a quarter of the stored maximum;
 * with a maximum of 8, a value of 2 matches and 0 does not.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionCactusNeedleSpikeMeter1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") > 0 && entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") <= entity.getPersistentData().m_128459_("cactusNeedleMaxDamage") / 4;
	}
}
