/*
 * When an Elder Guardian damages a target, this may inflict minecraft:unluck and also tries
 * alterlands:broken_guard, both through FunctionApplyStatusEffectProcedure. The stronger values
 * are used only when the Omega config option is enabled and the world's Omega flag is set. The
 * attacker is taken from the damage source, and the damage amount must be above zero.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureElderGuardianEffectApplicationOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker taken from the damage source may be null; in that case the private
			// execute returns before doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		Entity mob = null;
		Entity target = null;
		double effectDuration = 0;
		double effectChance = 0;
		double effectAmplifier = 0;
		double effect2Duration = 0;
		double effect2Amplifier = 0;
		String effectID = "";
		String effect2ID = "";
		String effectSource = "";
		target = entity;
		mob = sourceentity;
		effectID = "minecraft:unluck";
		effect2ID = "alterlands:broken_guard";
		effectSource = "SOURCE.MOB";
		// Both conditions must hold for the Omega values: a world with the Omega flag set but
		// ENABLE_OMEGA turned off gets the default values.
		if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Omega difficulty values
			effectChance = 0.5;
			effectAmplifier = 1;
			// Each duration is drawn from a fresh random source within the bounds given. The Omega
			// bounds are higher than the defaults: 340–380 against 260–300 for unluck, and 300–340
			// against 200–240 for broken guard.
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 340, 380);
			effect2Amplifier = 0;
			effect2Duration = Mth.m_216271_(RandomSource.m_216327_(), 300, 340);
		} else {
			effectChance = 0.25;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 260, 300);
			effect2Amplifier = 0;
			effect2Duration = Mth.m_216271_(RandomSource.m_216327_(), 200, 240);
		}
		// The damage must be positive, so an attack with an amount of zero applies nothing, even
		// from an Elder Guardian.
		if (mob instanceof ElderGuardian && FunctionIsEntityVulnerableProcedure.execute(mob, target) && amount > 0) // Enemy must be an Elder Guardian, target must not be immune and must take damage
		{
			canProceed = true;
		}
		if (canProceed) {
			// Math.random() returns a value in [0,1), so a chance of 0.25 passes about one hit in
			// four, and 0.5 about one in two.
			if ((Math.random() <= effectChance)) // Chance to inflict effects
			{
				// A target that already has MobEffects.f_19590_ is skipped, so an existing effect
				// is not refreshed; a target that is not a LivingEntity passes this test.
				if (!(target instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19590_))) // - Inflict new effect if does not already exist
				{
					FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
				}
			}
			// Broken guard is not gated by the chance roll: every qualifying hit applies it unless
			// the target already has it.
			if (!(target instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) AlterlandsModMobEffects.BROKEN_GUARD.get()))) // - Inflict new effect if does not already exist
			{
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effect2Amplifier, effect2Duration, effect2ID, effectSource);
			}
		}
	}
}
