/*
 * Condition that always returns true, with no inputs to test.
 */
package net.mcreator.alterlands.procedures;

public class ConditionOverworldCommonTreesGenerationProcedure {
	public static boolean execute() {
		return true;
	}
}
