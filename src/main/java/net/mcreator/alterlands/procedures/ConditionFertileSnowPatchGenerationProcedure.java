/*
 * Condition that always returns true, taking no inputs to test.
 */
package net.mcreator.alterlands.procedures;

public class ConditionFertileSnowPatchGenerationProcedure {
	public static boolean execute() {
		return true;
	}
}
