/*
 * A no-argument procedure whose body is empty.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureGalaxianCoreFunction22Procedure {
	public static void execute() {
	}
}
