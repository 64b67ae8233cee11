/*
 * Passes withering_bite with amplifier 0 and duration 800, tagged SOURCE.POTION, to
 * FunctionApplyStatusEffectProcedure, and a null entity is left untouched. Its three boolean flags
 * are true, true, false, unlike the spawn effects' false, true, true.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the Withering Bite effect when the withering venom potion is
 * consumed.
 */
public class ProcedureWitheringVenomPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String effectName = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		
		effectName = "alterlands:withering_bite";
		effectAmplifier = 0;
		effectDuration = 800;
		
		currentEntity = entity;
		
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, effectName, "SOURCE.POTION");
	}
}
