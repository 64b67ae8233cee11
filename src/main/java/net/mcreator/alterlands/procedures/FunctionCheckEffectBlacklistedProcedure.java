/*
 * Returns true when the string exactly equals any entry in the configured status-effect blacklist;
 * null gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;

public class FunctionCheckEffectBlacklistedProcedure {
	public static boolean execute(String blacklist_string) {
		if (blacklist_string == null)
			return false;
		boolean Found = false;
		// The loop does not stop at the first match, but a later match cannot change the result.
		for (String index : StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.get()) {
			if (index.equals(blacklist_string)) {
				Found = true;
			}
		}
		return Found;
	}
}
