/*
 * Every player tick, in the END phase, this applies a tier of status effects chosen by the
 * player's osseousVitality value. It only does so while the world's isOmegaDifficultyActive flag
 * and the TOGGLE_OSSEOUS_VITALITY game rule are both on. onPlayerTick passes the player and its
 * level to the private execute, and the public two-argument execute reaches the same body with a
 * null event. Each effect lasts 80 ticks and is added again on every tick the conditions hold, so
 * it stays active and runs out within 80 ticks once they stop.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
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
public class ProcedureOsseousVitalitySecondaryEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the body once per tick instead of once per phase.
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
		double duracion_efectos = 0;
		boolean geminumEstaActivado = false;
		// 80 ticks is far longer than the one-tick gap between calls, so a re-applied effect never
		// lapses.
		duracion_efectos = 80;
		// A Player whose m_150110_().f_35937_ flag is set is exempt, while any entity that is not
		// a Player passes this part of the test.
		if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive
				&& world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.TOGGLE_OSSEOUS_VITALITY))
				&& (!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_150110_().f_35937_)) {
			geminumEstaActivado = true;
		}
		if (geminumEstaActivado) {
			// Tiers are matched with ==, so only the whole values 0 to 5 act; a value such as 2.5,
			// 6 or -1 falls through every branch and adds nothing. With no capability present,
			// orElse supplies a fresh PlayerVariables to read from.
			if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 5)) {
				// Value 5 gets only f_19599_ at amplifier 0, added only where the entity's level
				// reports m_5776_ false; the two trailing false arguments are the ambient and
				// visible flags of MobEffectInstance.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) duracion_efectos, 0, false, false));
			} else if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 4 || (entity
					.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 3)) {
				// Reached only for values other than 5, 4 and 3: 2 and 1 take the else branch
				// below, and 0 takes the inner branch.
				if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 2 || (entity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 1)) {
					// Value 0 gets the largest set: f_19599_ at amplifier 2, BLEEDING and f_19613_
					// at amplifier 1, and BROKEN_GUARD at amplifier 0.
					if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) duracion_efectos, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), (int) duracion_efectos, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) duracion_efectos, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), (int) duracion_efectos, 0, false, false));
					}
				} else {
					// Values 2 and 1 get f_19599_ at amplifier 1, with BLEEDING and f_19613_ at
					// amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) duracion_efectos, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), (int) duracion_efectos, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) duracion_efectos, 0, false, false));
				}
			} else {
				// Values 4 and 3 get only f_19599_ at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) duracion_efectos, 1, false, false));
			}
		}
	}
}
