/*
 * Counts down per-player parry state once per tick. The Forge subscriber runs the private execute
 * at the END phase of each player tick, and the public overload runs the same step with no event.
 * Each step lowers the synced parryTimer by one while it is above zero. While parryCounter is at
 * least one, it also adds one to ParryCounterTimer in persistent data, and clears both once that
 * value reaches 300.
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
public class ProcedureParrySystemUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent ew){
	// Skipping the START phase keeps this to one step per tick, so both countdowns move by one
	// unit per tick.
	if (ew.phase == ew.phase.END) {
		execute(ew, ew.player);
	}
	}

	/**
	 * Runs the same step with a null event, so callers outside the tick subscriber can advance the
	 * parry state by hand.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event ew,Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryTimer) > 0) {
			{
				// The value is read through orElse but written through ifPresent, so a player
				// without the capability gets no change.
				double _setval = (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryTimer) - 1);
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.parryTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryCounter) >= 1) {
			{
				double _setval = (entity.getPersistentData().m_128459_("ParryCounterTimer") + 1);
				entity.getPersistentData().m_128347_("ParryCounterTimer", _setval);
			}
			// Example: with parryCounter at 2 and the timer at 0, the 300th step resets both to 0.
			// The timer is cleared only here.
			if (entity.getPersistentData().m_128459_("ParryCounterTimer") >= 300) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.parryCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("ParryCounterTimer", _setval);
				}
			}
		}
	}
}
