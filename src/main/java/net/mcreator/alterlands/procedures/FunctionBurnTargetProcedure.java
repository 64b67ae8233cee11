/*
 * Sets an entity on fire for the given number of seconds, unless m_5825_ returns true for it. The
 * boolean parameter is stored but does not change the outcome.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class FunctionBurnTargetProcedure {
	public static void execute(Entity entity, boolean doesHaveMultiplierModifier, double durationSeconds) {
		if (entity == null)
			return;
		double duration_seconds = 0;
		Entity fire_target_entity = null;
		boolean has_hot_modifier = false;
		duration_seconds = durationSeconds;
		fire_target_entity = entity;
		has_hot_modifier = doesHaveMultiplierModifier;
		if (fire_target_entity != null && !entity.m_5825_()) {
			// The cast truncates toward zero, so 3.9 seconds becomes 3.
			fire_target_entity.m_20254_((int) duration_seconds);
		}
	}
}
