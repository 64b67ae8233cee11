/*
 * Reads a Transphere's synced DATA_AttackMode string and passes only when it is exactly
 * MODE.ASSAULT.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.TransphereEntity;
import net.minecraft.world.entity.Entity;

public class ConditionTransphereIsAssaultModeActiveProcedure {

	public static boolean execute(Entity entity) {

		if (entity == null)
			return false;

		// Any other entity type yields an empty string and therefore false.
		return (((entity instanceof TransphereEntity animatable) ? animatable.m_20088_().m_135370_(TransphereEntity.DATA_AttackMode) : "")).equals("MODE.ASSAULT");
	}

}
