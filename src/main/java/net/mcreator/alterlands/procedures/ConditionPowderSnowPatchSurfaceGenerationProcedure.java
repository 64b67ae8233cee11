/*
 * Condition that returns true on every call, so it never limits whatever it gates.
 */
package net.mcreator.alterlands.procedures;

public class ConditionPowderSnowPatchSurfaceGenerationProcedure {

	public static boolean execute() {
		return true;
	}

}
