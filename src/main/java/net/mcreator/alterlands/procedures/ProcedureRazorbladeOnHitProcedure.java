/*
 * Applies bleeding at amplifier 0 with a generic source whenever the razorblade hits. It does so
 * every time, with no chance roll, through FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRazorbladeOnHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectDuration = 0;
		// The duration is drawn from 120 to 160 on each hit.
		effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 120, 160);
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, effectDuration, "alterlands:bleeding", "SOURCE.GENERIC");
	}
}
