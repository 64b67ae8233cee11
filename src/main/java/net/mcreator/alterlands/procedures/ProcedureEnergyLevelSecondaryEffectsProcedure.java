/*
 * Counts calls in the entity's persistent "Counter" value at the END phase of each player tick
 * and, every hundredth call, applies effects chosen by the band that the entity's energyPoints in
 * PLAYER_VARIABLES_CAPABILITY falls into. The event handler and the public overload both feed the
 * private execute, the overload with a null event. Nothing is counted or applied unless the world
 * variable isOmegaDifficultyActive is set and m_46207_ returns true for TOGGLEENERGYMECHANIC.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnergyLevelSecondaryEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive
				&& world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.TOGGLEENERGYMECHANIC))) {
			// Players whose m_150110_().f_35937_ flag is set are skipped entirely, while entities
			// that are not players always pass this check.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// The counter is a double in persistent data, so any other code on the same entity
				// that uses the "Counter" key shares it.
				entity.getPersistentData().m_128347_("Counter", (entity.getPersistentData().m_128459_("Counter") + 1));
				// Fires at counter values 100, 200, 300 and so on, and because each effect lasts
				// 120 ticks it can still be running when the next hundredth call arrives.
				if (entity.getPersistentData().m_128459_("Counter") % 100 == 0) {
					// Bands are tested from the top down, and each test reads the capability
					// again, falling back to a new PlayerVariables when it is absent: 3.5 takes
					// this branch (above 2, at most 4), 1.5 the next, 0.5 the third, and 0 or
					// below the last, while anything above 4 applies nothing.
					if (entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints <= 4
							&& (entity
									.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints > 2)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, false, false));
					} else if ((entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints <= 2)
							&& (entity
									.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints > 1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
					} else if ((entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints <= 1)
							&& (entity
									.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints > 0)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
					} else if (entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints <= 0) {
						// The lowest band lowers f_19597_ back to amplifier 0, raises f_19599_ to
						// amplifier 2 and adds EXHAUSTED for 240 ticks.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 2, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.EXHAUSTED.get(), 240, 0, false, false));
					}
				}
			}
		}
	}
}
