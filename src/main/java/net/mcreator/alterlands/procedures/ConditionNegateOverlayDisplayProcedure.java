/*
 * Condition that always returns false, taking no input.
 */
package net.mcreator.alterlands.procedures;

public class ConditionNegateOverlayDisplayProcedure {
	public static boolean execute() {
		return false;
	}
}
