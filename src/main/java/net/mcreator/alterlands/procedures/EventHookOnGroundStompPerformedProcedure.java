/*
 * Ends a ground stomp on landing. A fall-event handler clears the stomping flag in the entity's
 * player variables and syncs it. It then hands the world, the current position and the event's
 * fall distance to ProcedureObsidianCoreFunction4Procedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityFall runs for each LivingFallEvent that is posted.
 */
@Mod.EventBusSubscriber
public class EventHookOnGroundStompPerformedProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		Entity entity = event.getEntity();
		// A ground stomp (ProcedureObsidianCoreFunction3) is performed when its wearer lands: the stomp ends there
		if (entity != null && (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isGroundStomping) {
			// The flag is cleared and synced before the landing effect runs, so a later fall
			// without a new stomp does not trigger the effect again.
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isGroundStomping = false;
				capability.syncPlayerVariables(entity);
			});
			execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getDistance());
		}
	}

	/**
	 * Can also be called directly; it forwards to the landing effect only when the entity is
	 * non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double fallDistance) {
		if (entity == null)
			return;
		ProcedureObsidianCoreFunction4Procedure.execute(world, x, y, z, entity, fallDistance);
	}

}
