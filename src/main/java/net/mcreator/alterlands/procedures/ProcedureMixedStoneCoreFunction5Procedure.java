/*
 * Declares an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureMixedStoneCoreFunction5Procedure {
	public static void execute() {

	}
}
