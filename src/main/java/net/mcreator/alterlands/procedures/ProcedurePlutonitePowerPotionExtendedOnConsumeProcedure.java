/*
 * Applies plutonite power from the extended potion through FunctionApplyStatusEffectProcedure,
 * trading strength for time: amplifier 0 for duration 4800, against amplifier 1 for 3000 in the
 * amplified potion.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutonitePowerPotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity asset = null;
		String effect = "";
		double dur = 0;
		double amp = 0;
		effect = "alterlands:plutonite_power";
		amp = 0;
		dur = 4800;
		asset = entity;
		FunctionApplyStatusEffectProcedure.execute(world, asset, true, true, false, amp, dur, effect, "SOURCE.POTION");
	}
}
