/*
 * Applies the plutonite power effect to the consuming entity at amplifier 0. It passes fixed
 * values to FunctionApplyStatusEffectProcedure, tagged with the "SOURCE.POTION" source string.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutonitePowerPotionOnConsumeProcedure {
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
		// The duration is 60 * 40, which evaluates to 2400 and is passed as a double.
		_dur = 60 * 40;
		_target = entity;
		FunctionApplyStatusEffectProcedure.execute(world, _target, true, true, false, _amp, _dur, _effect, "SOURCE.POTION");
	}
}
