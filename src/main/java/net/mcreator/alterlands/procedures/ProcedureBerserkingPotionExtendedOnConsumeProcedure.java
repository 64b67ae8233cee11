/*
 * Gives the drinker the alterlands:berserker effect at amplifier 0 for 3600 through
 * FunctionApplyStatusEffectProcedure, longer than the plain potion's 2400.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBerserkingPotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;

		selectedEffect = "alterlands:berserker";
		effectAmplifier = 0;
		effectDuration = 3600;

		currentEntity = entity;
		// Only the duration differs from the plain potion; flags and SOURCE.POTION stay the same.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
