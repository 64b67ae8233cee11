/*
 * With a 0.5 chance, passes a living entity's m_21223_() value plus a tenth of it to m_21153_;
 * other entities are left alone.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureLifeFruitOnConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chances = 0;
		chances = 0.5;
		// Math.random() lies in [0, 1), so <= 0.5 passes about half the time; e.g. a value of 20
		// becomes 20 + 20 / 10 = 22.
		if (Math.random() <= chances) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 10));
		}
	}
}
