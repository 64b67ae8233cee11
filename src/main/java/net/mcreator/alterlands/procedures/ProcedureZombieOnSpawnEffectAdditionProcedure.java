/*
 * Gives a freshly spawned zombie random status effects according to the active difficulty mode and
 * may mark it immune to three custom effects. Nova is checked before Omega, so if both flags are
 * set the Nova chances win. With neither active every chance stays 0.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.CreaturesConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureZombieOnSpawnEffectAdditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speedChance = 0;
		double wrathChance = 0;
		double fireResChance = 0;
		double resistanceChance = 0;
		double speedAmplifier = 0;
		double wrathAmplifier = 0;
		double resistanceAmplifier = 0;
		String effectSource = "";
		effectSource = "SOURCE.GENERIC";
		// instanceof also accepts any subclass of Zombie.
		if (entity instanceof Zombie) {
			// Nova needs both its config option and the world flag; the same holds for Omega
			// below.
			if ((DifficultyConfiguration.ENABLE_NOVA.get())
					&& AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				speedChance = 1;
				wrathChance = 0.25;
				fireResChance = 0;
				resistanceChance = 0;
				speedAmplifier = 0;
				wrathAmplifier = 0;
				resistanceAmplifier = 0;
			} else if ((DifficultyConfiguration.ENABLE_OMEGA.get())
					&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				speedChance = 1;
				wrathChance = 0.50;
				fireResChance = 0.75;
				resistanceChance = 0.20;
				speedAmplifier = 0;
				wrathAmplifier = 1;
				resistanceAmplifier = 0;
			}
			// Math.random() returns values in [0, 1), so a chance of 1 always applies and a chance
			// of 0 applies only when it returns exactly 0.0. Under Omega, for instance, fire
			// resistance passes on 75% of spawns.
			if (Math.random() <= speedChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, speedAmplifier, 1, "minecraft:speed", effectSource);
			}
			// Each effect is rolled separately, so one zombie can get several of them at once.
			if (Math.random() <= wrathChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, wrathAmplifier, 1, "alterlands:wrath", effectSource);
			}
			if (Math.random() <= fireResChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, 0, 1, "minecraft:fire_resistance", effectSource);
			}
			if (Math.random() <= resistanceChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, resistanceAmplifier, 1, "minecraft:resistance", effectSource);
			}
			// The immunity flags are written to persistent data for every zombie, whichever
			// difficulty is active.
			if ((CreaturesConfiguration.ENABLE_STATUS_EFFECT_IMMUNITIES.get())) {
				entity.getPersistentData().m_128379_("infectedImmunity", true);
				entity.getPersistentData().m_128379_("envenomedImmunity", true);
				entity.getPersistentData().m_128379_("blessedImmunity", true);
			}
		}
	}
}
