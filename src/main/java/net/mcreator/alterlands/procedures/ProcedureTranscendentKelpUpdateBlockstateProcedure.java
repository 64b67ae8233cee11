/*
 * Takes no arguments and returns at once, so calling it changes nothing.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureTranscendentKelpUpdateBlockstateProcedure {
	public static void execute() {
		return;
	}
}
