/*
 * Adds value to the osseousVitality player variable only when Omega is enabled in config, active
 * in the world variables, and the TOGGLE_OSSEOUS_VITALITY game rule is on. On that path
 * InternalOsseousVitalityLimitingProcedure then runs on the entity. With affected_negation, a bone
 * dust jar or soul dust jar in the SPECIAL accessory slot can cancel the increase by chance. The
 * soul dust jar also trims the amount added. Each write goes through the capability and is
 * followed by syncPlayerVariables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FunctionDecreaseOsseousVitalityProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean affected_negation, double value) {
		if (entity == null)
			return;
		boolean OmegaEnabled = false;
		ItemStack bone_dust_jar = ItemStack.f_41583_;
		ItemStack soul_dust_jar = ItemStack.f_41583_;
		String Enumerator = "";
		double chances = 0;
		double reduction = 0;
		bone_dust_jar = new ItemStack(AlterlandsModItems.ACCESSORY_BONE_DUST_JAR.get());
		soul_dust_jar = new ItemStack(AlterlandsModItems.ACCESSORY_SOUL_DUST_JAR.get());
		Enumerator = "SPECIAL";
		// This condition checks the game rule and does not consult DIFFICULTY_MODULE, unlike
		// FunctionCheckSpecialDifficultyProcedure.
		if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && ((AlterlandsModVariables.WorldVariables.get(world)).isOmegaDifficultyActive) && (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.TOGGLE_OSSEOUS_VITALITY))) {
			OmegaEnabled = true;
		}
		// The jar chances set here are the roll's negation chance; without a jar it stays 0.
		if (affected_negation) {
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, bone_dust_jar, Enumerator)) {
				chances = 0.25;
			}
			// Both checks test slot 3 by item identity, so at most one jar matches; the soul jar
			// check runs second in any case.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, soul_dust_jar, Enumerator)) {
				chances = 0.4;
				reduction = 1;
			}
		}
		if (OmegaEnabled) {
			if (affected_negation) {
				// With negation, the increase is skipped 25% of the time with the bone dust jar and
				// 40% with the soul dust jar. A kept increase is lowered by 1 with the soul dust
				// jar, so a value of 3 adds 2.
				if (Math.random() >= chances) {
					{
						// The current value is read with a fresh PlayerVariables as fallback, but
						// the write happens only inside ifPresent, so an entity without the
						// capability is left unchanged. A value below 1 with the soul jar, such as
						// 0.5, gives a net change of -0.5.
						double _setval = ((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality + value - reduction;
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.osseousVitality = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Without negation no roll is made, and the full value is added every time.
					double _setval = ((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality + value;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousVitality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The limiter runs on every Omega pass, even when the roll skipped the increase.
			InternalOsseousVitalityLimitingProcedure.execute(entity);
		}
	}
}
