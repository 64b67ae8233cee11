/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureShieldCooldownNBTProcedure {
	public static void execute() {
	}
}
