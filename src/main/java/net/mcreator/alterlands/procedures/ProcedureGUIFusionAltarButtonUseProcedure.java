/*
 * Passes world and coordinates unchanged to ProcedureFusionAltarRecipesProcedure.execute, which
 * carries out the whole action.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProcedureGUIFusionAltarButtonUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProcedureFusionAltarRecipesProcedure.execute(world, x, y, z);
	}
}
