/*
 * Runs after every player tick and applies PLUTONITE_POWER benefits while
 * FunctionHasArmorSetEquippedProcedure also reports the PLUTONITE set. The amplifier picks the
 * benefit. Amplifiers 0 and 1 get a short vanilla effect at amplifier 0. Amplifiers 2 and 3 have
 * five listed effects removed. Amplifier 4 and up have those five removed and also get the short
 * effect at amplifier 1. A game rule can add a particle trail on each tick, and the public execute
 * overload runs the same logic without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutonitePowerFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick instead of twice.
		// The player's current position is passed on for the particle spawn.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event along. The logic below never reads the event argument, so the result
		// is the same as a tick-driven call.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()))
				&& (FunctionHasArmorSetEquippedProcedure.execute(entity, "PLUTONITE"))) {
			// The DOPARTICLETRAILS game rule turns the trail on or off. Particles are sent only
			// through a ServerLevel: one particle half a block above the given y, with 0.1 spread
			// and 0.1 speed.
			if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DOPARTICLETRAILS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_PLUTONITE_SHIELD.get()), x, (y + 0.5), z, 1, 0.1, 0.1, 0.1, 0.1);
			}
			// The fallback of 0 for a missing effect cannot be reached here, because the outer
			// check already requires PLUTONITE_POWER. So this branch means a real amplifier of 0
			// or 1. A 30-tick effect is added again on every tick, which keeps it running for as
			// long as both conditions hold.
			if (((entity instanceof LivingEntity _datEntL12
					? _datEntL12.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL12.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
					: 0) == 0) || ((entity instanceof LivingEntity _datEntL14
							? _datEntL14.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL14.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
							: 0) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0));
				}
			}
			// From amplifier 2 upward, each of the five listed effects is removed if the entity
			// has it. An absent effect is simply skipped. Amplifier 5, for example, takes this
			// branch through the >= 3 test.
			if (((entity instanceof LivingEntity _datEntL26
					? _datEntL26.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL26.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
					: 0) == 2) || ((entity instanceof LivingEntity _datEntL28
							? _datEntL28.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL28.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
							: 0) >= 3)) {
				if (entity instanceof LivingEntity _livEnt29) {
					if (_livEnt29.m_21023_(AlterlandsModMobEffects.SPIDER_BITE.get())) {
						if (entity instanceof LivingEntity _livEnt30)
							_livEnt30.m_21195_(AlterlandsModMobEffects.SPIDER_BITE.get());
					}
				}
				if (entity instanceof LivingEntity _livEnt34) {
					if (_livEnt34.m_21023_(AlterlandsModMobEffects.WITHERING_BITE.get())) {
						if (entity instanceof LivingEntity _livEnt35)
							_livEnt35.m_21195_(AlterlandsModMobEffects.WITHERING_BITE.get());
					}
				}
				if (entity instanceof LivingEntity _livEnt39) {
					if (_livEnt39.m_21023_(AlterlandsModMobEffects.ENVENOMED.get())) {
						if (entity instanceof LivingEntity _livEnt40)
							_livEnt40.m_21195_(AlterlandsModMobEffects.ENVENOMED.get());
					}
				}
				if (entity instanceof LivingEntity _livEnt45) {
					if (_livEnt45.m_21023_(MobEffects.f_19614_)) {
						if (entity instanceof LivingEntity _livEnt46)
							_livEnt46.m_21195_(MobEffects.f_19614_);
					}
				}
				if (entity instanceof LivingEntity _livEnt51) {
					if (_livEnt51.m_21023_(MobEffects.f_19615_)) {
						if (entity instanceof LivingEntity _livEnt52)
							_livEnt52.m_21195_(MobEffects.f_19615_);
					}
				}
			}
			// Amplifier 4 and up adds the same 30-tick effect as the lowest levels, but at
			// amplifier 1. Amplifiers 2 and 3 get no such effect, only the removals above.
			if ((entity instanceof LivingEntity _datEntL66
					? _datEntL66.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL66.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
					: 0) >= 4) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
				}
			}
		}
	}
}
