/*
 * Tells whether a living entity is moving horizontally; non-living entities always count as still.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunctionIsEntityMovingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only horizontal speed is tested, so a straight fall still reports false.
		return (entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_20184_().m_165924_() : 0) > 0;
	}
}
