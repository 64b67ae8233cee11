/*
 * Lowers energyPoints in PLAYER_VARIABLES_CAPABILITY by 0.5 at the END phase of each player tick
 * while it exceeds maximumEnergy, syncing the new value each time through syncPlayerVariables.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnergyLimitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The value is not clamped but steps down: energyPoints 12 with maximumEnergy 10 passes
		// through 11.5, 11 and 10.5 to 10 over four ticks, and an entity without the capability
		// changes nothing because ifPresent skips the write.
		if ((entity
				.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints > entity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new AlterlandsModVariables.PlayerVariables()).maximumEnergy)) {
			{
				double _setval = (entity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints - 0.5);
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energyPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
