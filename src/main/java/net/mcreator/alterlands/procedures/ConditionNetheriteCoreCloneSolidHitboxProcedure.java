/*
 * Always returns true; there are no inputs to change the result.
 */
package net.mcreator.alterlands.procedures;

public class ConditionNetheriteCoreCloneSolidHitboxProcedure {
	public static boolean execute() {
		return true;
	}
}
