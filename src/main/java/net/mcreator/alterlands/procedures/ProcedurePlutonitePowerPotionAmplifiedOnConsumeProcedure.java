/*
 * Applies plutonite power from the amplified potion through FunctionApplyStatusEffectProcedure
 * with amplifier 1 and duration 3000, tagged "SOURCE.POTION"; the extended potion uses amplifier 0
 * for 4800 instead.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutonitePowerPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity asset = null;
		String effect = "";
		double dur = 0;
		double amp = 0;
		effect = "alterlands:plutonite_power";
		amp = 1;
		dur = 3000;
		asset = entity;
		FunctionApplyStatusEffectProcedure.execute(world, asset, true, true, false, amp, dur, effect, "SOURCE.POTION");
	}
}
