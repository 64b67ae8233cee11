/*
 * Declares an execute() with an empty body, so calling it has no effect.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureMobDefeatLogSystemProcedure {
	public static void execute() {
	}
}
