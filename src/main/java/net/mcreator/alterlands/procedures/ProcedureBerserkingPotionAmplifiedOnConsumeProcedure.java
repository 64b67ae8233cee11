/*
 * Gives the drinker the alterlands:berserker effect at amplifier 1 for 1800 through
 * FunctionApplyStatusEffectProcedure, a shorter duration than the plain potion's 2400.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBerserkingPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;

		selectedEffect = "alterlands:berserker";
		effectAmplifier = 1;
		effectDuration = 1800;

		currentEntity = entity;
		// Flags true, true, false and SOURCE.POTION match every berserking potion procedure here;
		// only amplifier and duration differ.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
