/*
 * Declares an execute() whose body is empty, so a call does nothing.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureMobEffectImmunitySystem2Procedure {
	public static void execute() {
	}
}
