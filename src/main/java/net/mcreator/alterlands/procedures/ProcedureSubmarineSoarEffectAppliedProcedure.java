/*
 * When submarine soar is applied, adds two modifiers with fixed UUIDs: one to movement speed and
 * one to Forge's swim speed attribute. Each amount comes from a config value scaled by (amplifier
 * + 1). A blacklist check on the effect id runs first, and if the effect is blacklisted, nothing
 * is added. The same UUIDs and names are used by the procedure that runs when the effect expires.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureSubmarineSoarEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		boolean isBlacklisted = false;
		double value = 0;
		double value2 = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:submarine_soar");
		// The configured movement amount is divided by 10 before scaling. A config value of 0.2
		// with amplifier 1 gives 0.02 × 2 = 0.04.
		value = ((Double) StatusEffectsConfiguration.SUBMARINE_SOAR_MOVEMENT_SPEED_AMOUNT.get()
				/ 10);
		value2 = (double) (Double) StatusEffectsConfiguration.SUBMARINE_SOAR_SWIM_SPEED_AMOUNT.get();
		modifier = new AttributeModifier(UUID.fromString("06ef8b9e-533a-45c3-b0af-d3ed3c1f548f"),
				"submarine_soar_movement_speed", (amplifier + 1) * value, AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("a5e7aed3-d9fd-4e06-b396-44b7fa0febf2"),
				"submarine_soar_swim_speed", (amplifier + 1) * value2, AttributeModifier.Operation.ADDITION);
		if (!isBlacklisted) {
			// The attribute is skipped if it is missing. The existing-modifier check stops the
			// bonus from being added twice when the effect is applied again.
			if ((entity instanceof LivingEntity _lvLivEnt0 ? _lvLivEnt0.m_21051_(Attributes.f_22279_) : null) != null
					&& !(entity instanceof LivingEntity _entGetAttr0
							? _entGetAttr0.m_21051_(Attributes.f_22279_)
							: null).m_22109_(modifier))
				(entity instanceof LivingEntity _entGetAttr9 ? _entGetAttr9.m_21051_(Attributes.f_22279_)
						: null).m_22118_(modifier);
			// Swim speed is checked and added separately, so an entity without that attribute
			// still gets the movement bonus.
			if ((entity instanceof LivingEntity _lvLivEnt1 ? _lvLivEnt1.m_21051_(ForgeMod.SWIM_SPEED.get())
					: null) != null && !(entity instanceof LivingEntity _entGetAttr6
							? _entGetAttr6.m_21051_(ForgeMod.SWIM_SPEED.get())
							: null).m_22109_(modifier2))
				(entity instanceof LivingEntity _entGetAttr7
						? _entGetAttr7.m_21051_(ForgeMod.SWIM_SPEED.get())
						: null).m_22118_(modifier2);
		}
	}
}
