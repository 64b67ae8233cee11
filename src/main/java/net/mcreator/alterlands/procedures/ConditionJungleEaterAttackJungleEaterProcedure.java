/*
 * Compares m_21223_ with a quarter of m_21233_: values 5 and 20 give 5 <= 20 / 4 = 5, so the
 * result is true.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionJungleEaterAttackJungleEaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4);
	}
}
