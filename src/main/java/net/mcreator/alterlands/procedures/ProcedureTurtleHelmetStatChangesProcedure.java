/*
 * Declares speed-related attribute modifiers and amounts, left null and zero, then returns without
 * touching any entity or attribute.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ProcedureTurtleHelmetStatChangesProcedure {
	public static void execute() {
		AttributeModifier speed = null;
		AttributeModifier attackSpeed = null;
		AttributeModifier movementSpeed = null;
		double speedAmount = 0;
		double attackSpeedAmount = 0;
		double movementSpeedAmount = 0;
	}
}
