/*
 * Stuns a player who is hit while their ground-stomp flag is set. The Forge LivingAttackEvent
 * handler passes the attacked entity to execute. execute reads the flag from the player-variables
 * capability and applies alterlands:stunned through FunctionApplyStatusEffectProcedure. It then
 * clears the flag and syncs it, so the stomp ends together with the stun.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGroundStompingStunSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves like the handler because the event
	 * argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String stunID = "";
		String stunSource = "";
		double stunDuration = 0;
		double stunAmplifier = 0;
		double damageThreshold = 0;
		// The stun is applied at amplifier 0, for a duration of 3.0, with a generic source, all
		// handed to FunctionApplyStatusEffectProcedure.
		stunAmplifier = 0.0;
		stunDuration = 3.0;
		stunID = "alterlands:stunned";
		stunSource = "SOURCE.GENERIC";
		damageThreshold = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1;
		// A player attacked mid ground stomp gets stunned and the stomp flag is cleared
		if (entity instanceof Player
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).isGroundStomping) {
			// Only players reach this. A player without the capability is judged by a fresh
			// default PlayerVariables instead of failing.
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, stunAmplifier, stunDuration, stunID, stunSource);
			{
				boolean _setval = false;
				// ifPresent means a missing capability leaves nothing to clear.
				// syncPlayerVariables sends the cleared flag out right after the change.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isGroundStomping = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
