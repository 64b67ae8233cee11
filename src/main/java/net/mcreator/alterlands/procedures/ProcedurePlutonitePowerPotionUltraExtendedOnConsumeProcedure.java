/*
 * Applies the plutonite power effect at amplifier 0 for a duration of 7200 through
 * FunctionApplyStatusEffectProcedure, tagged with "SOURCE.POTION".
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutonitePowerPotionUltraExtendedOnConsumeProcedure {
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
		_amp = 0;
		// 7200 is three times the 2400 that the plain consume procedure passes, at the same
		// amplifier.
		_dur = 7200;
		_target = entity;
		FunctionApplyStatusEffectProcedure.execute(world, _target, true, true, false, _amp, _dur, _effect, "SOURCE.POTION");
	}
}
