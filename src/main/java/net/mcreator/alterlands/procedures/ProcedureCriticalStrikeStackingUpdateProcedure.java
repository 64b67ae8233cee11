/*
 * Decays a player's critical strike stacks over time. A per-entity counter in persistent data
 * advances every tick, and whenever it reaches a multiple of the cooldown, one stack is removed,
 * or an active Parrier effect is removed in its place. A removal that leaves at least one stack
 * also applies exhaustion through FunctionApplyExhaustionProcedure, scaled for Nova or Omega
 * worlds. Stack counts live in the player-variables capability and are synced after each change.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCriticalStrikeStackingUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the decay once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double timeToCooldown = 0;
		double exhaustionRange = 0;
		double exhaustionAmount = 0;
		exhaustionAmount = RebalanceConfiguration.CRIT_STACKING_EXHAUSTION_AMOUNT.get();
		// Configured values outside 0 to 100 fall back to 5.
		if (exhaustionAmount < 0 || exhaustionAmount > 100) {
			exhaustionAmount = 5;
		}
		// The base is randomised using the bounds amount - 1 and amount + 1, truncated to int,
		// e.g. 4 and 6 for the default 5.
		exhaustionRange = Mth.m_216271_(RandomSource.m_216327_(), (int) (exhaustionAmount - 1), (int) (exhaustionAmount + 1));
		// Nova is checked first, so when both difficulties are enabled and active, only the Nova
		// multiplier applies.
		if ((DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			exhaustionRange *= RebalanceConfiguration.CRIT_STACKING_EXHAUSTION_NOVA_MULTIPLIER.get();
		} else if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			exhaustionRange *= RebalanceConfiguration.CRIT_STACKING_EXHAUSTION_OMEGA_MULTIPLIER.get();
		}
		// More than three stacks decay on a scaled cooldown
		if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).critStack > 3) {
			// With more than three stacks the cooldown is the base times its multiplier, rounded,
			// e.g. 40 * 0.5 = 20 ticks, so larger stacks drain faster when the multiplier is below
			// 1.
			timeToCooldown = Math.round(RebalanceConfiguration.CRIT_STACKING_COOLDOWN.get() * RebalanceConfiguration.CRIT_STACKING_COOLDOWN_MULTIPLIER.get());
		} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).critStack <= 3) {
			timeToCooldown = RebalanceConfiguration.CRIT_STACKING_COOLDOWN.get();
		}
		{
			Entity _ent = entity;
			// The timer is never reset and is stored as a double under CritStackTimer, so decay
			// fires on every tick where the timer is an exact multiple of timeToCooldown.
			_ent.getPersistentData().m_128347_("CritStackTimer", (_ent.getPersistentData().m_128459_("CritStackTimer") + 1));
		}
		if (entity.getPersistentData().m_128459_("CritStackTimer") % timeToCooldown == 0) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).critStack > 0) {
				// An active Parrier effect is consumed instead of a stack
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.PARRIER.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlterlandsModMobEffects.PARRIER.get());
				} else {
					final double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).critStack - 1;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.critStack = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The stack count is re-read after the decrement, so dropping from 1 to 0
					// applies no exhaustion.
					if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).critStack >= 1) {
						FunctionApplyExhaustionProcedure.execute(entity, true, exhaustionRange);
					}
				}
			}
		}
	}
}
