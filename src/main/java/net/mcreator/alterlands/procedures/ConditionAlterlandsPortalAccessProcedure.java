/*
 * Returns the ENABLE_ALTERLANDS setting from DimensionsConfiguration, cast to a primitive boolean.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DimensionsConfiguration;

public class ConditionAlterlandsPortalAccessProcedure {

	public static boolean execute() {
		return (boolean) (DimensionsConfiguration.ENABLE_ALTERLANDS.get());
	}
}
