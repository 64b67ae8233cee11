/*
 * Keeps the osseousVitality value in the player-variables capability within bounds set by the
 * MAXOSSEOUSVITALITY attribute, and syncs after each change.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class InternalOsseousVitalityLimitingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the attribute instance are ignored, so the m_21051_ reads below are
		// never null.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21051_((Attribute) AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()) != null) {
			// Values above the attribute's m_22115_ value are lowered to it. With a max of 20, a
			// stored 25 becomes 20. The orElse default only feeds the comparison, and ifPresent
			// writes nothing when the capability is absent.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_((Attribute) AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()).m_22115_() : 0)) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()).m_22115_() : 0);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousVitality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality < 0) {
				{
					// A negative value such as -3 is set to 1 here, not 0. Values from 0 up to the
					// max stay as they are.
					double _setval = 1;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousVitality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
