/*
 * Returns the signed offset from entity to sourceentity along one axis, selected by the exact
 * strings "X", "Y" or "Z".
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class FunctionGetDistanceToEntityProcedure {
	public static double execute(Entity entity, Entity sourceentity, String coordinate) {
		if (entity == null || sourceentity == null || coordinate == null)
			return 0;
		double xDelta = 0;
		double yDelta = 0;
		double zDelta = 0;
		if (sourceentity != null && entity != null) {
			if (!coordinate.isEmpty()) {
			
				// Each delta is sourceentity minus entity. A source at x=10 and a target at x=4
				// gives 6.
				xDelta = sourceentity.getX() - entity.getX();
				yDelta = sourceentity.getY() - entity.getY();
				zDelta = sourceentity.getZ() - entity.getZ();
				if (((coordinate)).equals("X")) {
					return xDelta;
				}
				if (((coordinate)).equals("Y")) {
					return yDelta;
				}
				if (((coordinate)).equals("Z")) {
					return zDelta;
				}
			}
		}
		// A null argument, an empty string or any other string (including lowercase "x") also
		// yields 0, so 0 is ambiguous.
		return 0;
	}
}
