/*
 * Applies Iced when the ultra-extended Nitrogenic Potion is drunk, through the same helper and
 * flags as the other two potion variants.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureNitrogenicPotionUltraExtendedOnConsumeProcedure {
	/**
	 * Applies Iced at amplifier 0, duration 700, tagged "SOURCE.POTION"; a null entity skips it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:iced";
		effectAmplifier = 0;
		// Only the duration differs from the other variants: 700 here, against 300 and 400.
		effectDuration = 700;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
