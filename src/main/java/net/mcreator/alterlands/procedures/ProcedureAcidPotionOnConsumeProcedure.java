/*
 * Applies the acidic burn effect at amplifier 0 for 1200 ticks to the entity that drank the
 * potion, tagged with the potion source. A null entity makes it return at once.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAcidPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		Entity currentEntity = null;
		String toApply = "";
		double gameTime = 0;
		double amplifier = 0;
		toApply = "alterlands:acidic_burn";
		amplifier = 0;
		// 1200 ticks is one minute at 20 ticks per second.
		gameTime = 1200;
		currentEntity = entityiterator;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, amplifier, gameTime, toApply, "SOURCE.POTION");
	}
}
