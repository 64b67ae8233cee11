/*
 * Works like the plain acid potion but stronger and shorter: acidic burn at amplifier 2, level III
 * in game, for 400 ticks, tagged as a potion source. A null entity returns early.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAcidPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		Entity currentEntity = null;
		String toApply = "";
		double gameTime = 0;
		double amplifier = 0;
		toApply = "alterlands:acidic_burn";
		amplifier = 2;
		// 400 ticks is 20 seconds at 20 ticks per second.
		gameTime = 400;
		currentEntity = entityiterator;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, amplifier, gameTime, toApply, "SOURCE.POTION");
	}
}
