/*
 * Coin-flip condition: Math.random() is at most 0.5 on roughly half of all calls.
 */
package net.mcreator.alterlands.procedures;

public class ConditionPhoenixBlossomParticleSpawningProcedure {

	public static boolean execute() {
		return Math.random() <= 0.5;
	}

}
