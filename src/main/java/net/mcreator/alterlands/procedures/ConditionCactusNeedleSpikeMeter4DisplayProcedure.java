/*
 * Last band: true only when the stored needle damage equals the stored maximum exactly, so with a
 * maximum of 8 a value of 9 matches no band.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionCactusNeedleSpikeMeter4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") == entity.getPersistentData().m_128459_("cactusNeedleMaxDamage");
	}
}
