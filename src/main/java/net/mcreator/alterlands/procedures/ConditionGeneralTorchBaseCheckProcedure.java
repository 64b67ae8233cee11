/*
 * Condition that always returns true and has no inputs to vary it.
 */
package net.mcreator.alterlands.procedures;

public class ConditionGeneralTorchBaseCheckProcedure {
	public static boolean execute() {
		return true;
	}
}
