/*
 * Gives the drinker the alterlands:berserker effect at amplifier 0 for 2400 through
 * FunctionApplyStatusEffectProcedure with source SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBerserkingPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;

		selectedEffect = "alterlands:berserker";
		effectAmplifier = 0;
		// 2400 is the base duration the other berserking potions here lengthen or shorten.
		effectDuration = 2400;

		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
