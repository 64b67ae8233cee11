/*
 * Rewards a player who wakes up, unless the world's Omega flag is set. The value read by m_21223_
 * is raised by hpi via m_21153_, and then a chance roll may grant one status effect, picked by a
 * random number. The Forge event handler and the public execute both lead into the private
 * execute, which reads the Nova and Omega flags from AlterlandsModVariables.WorldVariables for the
 * given world. Nova uses smaller numbers throughout: 3 added, a 12% roll and 7200-tick effects
 * chosen from two. Otherwise the values are 6, 20%, 12000 ticks and six choices.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSleepingBenefitsProcedure {
	/**
	 * Registered on the Forge event bus through the class-level annotation; it passes the waking
	 * entity and that entity's f_19853_ as the world.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the event path, since the
	 * event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hpi is the amount added, buffnum picks the effect, amp is passed as the effect duration
		// in ticks, and perc is the chance of getting any effect; none of them is read in the
		// Omega case.
		double hpi = 0;
		double buffnum = 0;
		double amp = 0;
		double perc = 0;
		if (!AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				hpi = 3;
				// buffnum comes from Mth.m_216271_ with bounds 1 and 2, matching the two Nova
				// branches below.
				buffnum = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				amp = 7200;
				perc = 0.12;
			} else {
				hpi = 6;
				// Bounds 1 and 6 here match the six branches of the non-Nova case.
				buffnum = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				amp = 12000;
				perc = 0.2;
			}
			// A non-living entity gives -1 on both sides, and -1 < -1 is false, so nothing is
			// added. For a living entity the raise happens only while m_21223_ is below m_21233_;
			// for example 10 becomes 16 with hpi 6.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + hpi));
			}
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// Math.random() is uniform in [0, 1), so with perc 0.12 about 12 wakings in 100
				// receive an effect; a miss grants nothing.
				if (Math.random() <= perc) {
					if (buffnum == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) amp, (int) 0, (true), (false)));
					} else if (buffnum == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) amp, (int) 0, (true), (false)));
					}
				}
			} else {
				// Same roll at 20%. Each effect lasts amp ticks at amplifier 0, with the
				// MobEffectInstance ambient flag true and visible flag false.
				if (Math.random() <= perc) {
					if (buffnum == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) amp, (int) 0, (true), (false)));
					} else if (buffnum == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) amp, (int) 0, (true), (false)));
					} else if (buffnum == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) amp, (int) 0, (true), (false)));
					} else if (buffnum == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) amp, (int) 0, (true), (false)));
					} else if (buffnum == 5) {
						// Value 5 is the only choice taken from the mod's own effect registry
						// rather than from MobEffects.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.WRATH.get(), (int) amp, (int) 0, (true), (false)));
					} else if (buffnum == 6) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) amp, (int) 0, (true), (false)));
					}
				}
			}
		}
	}
}
