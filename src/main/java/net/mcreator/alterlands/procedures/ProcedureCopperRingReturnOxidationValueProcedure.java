package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureCopperRingReturnOxidationValueProcedure {
	// 1 (oxidized look) while the holder is wet: in water, rain or a bubble column, or under Wet.
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20070_() || entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.WET.get()))
			return 1;
		return 0;
	}
}
