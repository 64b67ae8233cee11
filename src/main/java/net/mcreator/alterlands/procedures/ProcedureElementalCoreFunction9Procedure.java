/*
 * Exposes a no-argument execute whose body does nothing when called.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureElementalCoreFunction9Procedure {
	public static void execute() {
	}
}
