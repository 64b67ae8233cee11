/*
 * Declares four attribute-modifier locals set to null and four numeric locals set to zero, reads
 * no input and changes no game state.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ProcedureTridentStatChangesProcedure {
	public static void execute() {
		AttributeModifier BaseMovement = null;
		AttributeModifier BaseDamage = null;
		AttributeModifier BaseSpeed = null;
		AttributeModifier BaseElytra = null;
		double attributemodifier = 0;
		double attributemodifier2 = 0;
		double attributemodifier3 = 0;
		double attributemodifier4 = 0;
	}
}
