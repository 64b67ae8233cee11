/*
 * Clamps the energy stored in the player-variables capability to the range from 0 to the current
 * value of the MAXENERGY attribute. It runs on every living jump event, and the public execute
 * lets other code run the same clamp directly. Each write is followed by syncPlayerVariables.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InternalEnergyLimitingProcedure {
	/**
	 * Forge calls this for every living entity's jump, not only players. The guards in execute
	 * filter out the rest.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without a MAXENERGY attribute instance are skipped, so the m_21051_ calls below
		// never dereference null.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21051_((Attribute) AlterlandsModAttributes.MAXENERGY.get()) != null) {
			// When the capability is absent, orElse supplies a fresh default PlayerVariables just
			// for this comparison. The ifPresent writes below then do nothing. For example, with a
			// max of 50 and stored energy of 70, energy becomes 50.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_((Attribute) AlterlandsModAttributes.MAXENERGY.get()).m_22115_() : 0)) {
				{
					double _setval = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) AlterlandsModAttributes.MAXENERGY.get()).m_22115_() : 0);
					// The new value is written and then synced at once, so the stored energy and
					// the synced copy agree after the clamp.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy < 0) {
				{
					// Negative energy, for example -5, is raised to 0. Values already between 0
					// and the max are left untouched.
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
