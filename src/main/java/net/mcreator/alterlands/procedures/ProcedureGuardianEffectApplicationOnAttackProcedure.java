/*
 * Gives targets of a vanilla Guardian's attack a chance of the alterlands:asphyxia effect. The
 * LivingAttackEvent handler passes the target, the damage source's m_7639_ entity and the damage
 * amount. execute sets chance, amplifier and duration from the Omega setting and checks both the
 * attacker and the target. It then rolls once and applies the effect through
 * FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGuardianEffectApplicationOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// An attack whose source yields no m_7639_ entity ends here.
		if (entity == null || sourceentity == null)
			return;
		Entity target = null;
		Entity mob = null;
		double effectChance = 0;
		double effectAmplifier = 0;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		boolean canProceed = false;
		target = entity;
		mob = sourceentity;
		effectID = "alterlands:asphyxia";
		effectSource = "SOURCE.MOB";
		// Omega values need both the config switch and the world flag; either one alone falls back
		// to the normal values.
		if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			effectChance = 0.5;
			effectAmplifier = 1;
			// Omega draws a duration between 120 and 140, the normal case between 160 and 180, so
			// Omega trades length for a higher chance and amplifier.
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 120, 140);
		} else {
			effectChance = 0.25;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 160, 180);
		}
		if (mob instanceof Guardian) {
			// An asphyxia effect already on the target blocks a new roll. A non-living target
			// passes this test and goes straight to the vulnerability check.
			if (!((target instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) (AlterlandsModMobEffects.ASPHYXIA.get())) : false))) {
				// The amount > 0 test keeps zero-damage attacks from applying the effect.
				if (FunctionIsEntityVulnerableProcedure.execute(mob, target) && (amount > 0)) {
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			// Math.random() lies in [0, 1). A roll of 0.3 applies the effect under Omega (0.3 <=
			// 0.5) but not otherwise (0.3 > 0.25).
			if (Math.random() <= effectChance) {
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
			}
		}
	}
}
