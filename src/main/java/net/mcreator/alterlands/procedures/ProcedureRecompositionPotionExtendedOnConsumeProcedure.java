/*
 * Applies alterlands:recomposition to the consuming entity through
 * FunctionApplyStatusEffectProcedure. It passes potency 0, duration 300, source SOURCE.POTION and
 * the flags true, true, false. A null entity is ignored.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRecompositionPotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _entity = null;
		String effectName = "";
		double duration = 0;
		double potency = 0;
		effectName = "alterlands:recomposition";
		potency = 0;
		duration = 300;
		_entity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, _entity, true, true, false, potency, duration, effectName, "SOURCE.POTION");
	}
}
