/*
 * Applies the plutonite power effect at amplifier 2 for a duration of 900 through
 * FunctionApplyStatusEffectProcedure. It uses the same three flags and "SOURCE.POTION" source as
 * the other consume procedures shown.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutonitePowerPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		//@formatter:off
		Entity _target = null;
		String _effect = "";
		double _dur = 0; 
		double _amp = 0;
		// A null entity ends the call before any effect is applied.
		if (entity == null)
			return;
		_effect = "alterlands:plutonite_power";
		_amp = 2;
		_dur = 900;
		_target = entity;
		FunctionApplyStatusEffectProcedure.execute(world, _target, true, true, false, _amp, _dur, _effect, "SOURCE.POTION");
	}
}
