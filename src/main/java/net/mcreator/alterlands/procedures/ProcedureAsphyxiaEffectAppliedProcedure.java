/*
 * When the asphyxia effect is applied, adds a swim-speed modifier to a living entity, scaled by
 * the effect's amplifier, unless FunctionCheckEffectBlacklistedProcedure reports the effect as
 * blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ProcedureAsphyxiaEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier swimSpeed = null;
		double particleAmount = 0;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:asphyxia");
		value = StatusEffectsConfiguration.ASPHYXIA_SWIM_SPEED_AMOUNT.get();
		if (true) {
			// The amount grows linearly with the amplifier: for a config value v, amplifier 0
			// gives v and amplifier 2 gives 3v.
			swimSpeed = new AttributeModifier(UUID.fromString("41dbf985-5f8a-47d4-8fb8-392f8cb16594"), "asphyxia_swim_speed", (amplifier + 1) * value, AttributeModifier.Operation.ADDITION);
		}
		// If a modifier with this UUID is already present, for example when the effect is applied
		// again at a higher level, nothing is added and the earlier amount stays.
		if (!isBlacklisted && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()) != null
				&& !_livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(swimSpeed)) {
			_livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(swimSpeed);
		}
	}
}
