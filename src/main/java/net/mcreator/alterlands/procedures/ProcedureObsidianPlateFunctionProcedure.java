/*
 * Removes Stegnant from a living entity, handling the effect as registered in both
 * Alterlands3ModMobEffects and AlterlandsModMobEffects.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureObsidianPlateFunctionProcedure {
	// Grants immunity to Stegnant while held.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each registry's STEGNANT is tested and removed separately, so an entity that has
			// either or both ends up with neither.
			if (_entity.m_21023_(Alterlands3ModMobEffects.STEGNANT.get()))
				_entity.m_21195_(Alterlands3ModMobEffects.STEGNANT.get());
			if (_entity.m_21023_(AlterlandsModMobEffects.STEGNANT.get()))
				_entity.m_21195_(AlterlandsModMobEffects.STEGNANT.get());
		}
	}
}
