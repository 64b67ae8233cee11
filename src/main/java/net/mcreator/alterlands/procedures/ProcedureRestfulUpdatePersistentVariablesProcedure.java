/*
 * Copies the restful effect into the player's capability variables. On the END phase of every
 * player tick, it reads the active restful instance and stores m_19564_ minus 1 as
 * restfulAmplifier and m_19557_ as restfulDuration, syncing after each write. The public
 * execute(Entity) runs the same copy outside the tick event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRestfulUpdatePersistentVariablesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the copy once per tick rather than at both phases.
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
		// Nothing is written while the effect is absent, so the stored values keep whatever was
		// last copied.
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_((MobEffect) AlterlandsModMobEffects.RESTFUL.get())) {
			{
				// The inner has-effect test repeats the outer one, so the 0 fallback is not
				// reached here; for example, an m_19564_ of 2 is stored as 1.
				double _newInt = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.RESTFUL.get())
						? _livEnt.m_21124_((MobEffect) AlterlandsModMobEffects.RESTFUL.get()).m_19564_()
						: 0) - 1;
				// ifPresent makes this do nothing for entities without the capability.
				// syncPlayerVariables is called after each of the two writes, so it runs twice per
				// tick while the effect lasts.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.restfulAmplifier = _newInt;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.RESTFUL.get())
						? _livEnt.m_21124_((MobEffect) AlterlandsModMobEffects.RESTFUL.get()).m_19557_()
						: 0);
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.restfulDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
