/*
 * execute takes no arguments and does nothing, so it can be called at any time.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureProteinicEffectExpiredProcedure {
	public static void execute() {
	}
}
