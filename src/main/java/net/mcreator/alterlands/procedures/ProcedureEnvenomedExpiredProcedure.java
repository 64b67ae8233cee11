/*
 * Deals one last hit when envenomed runs out, sized as the configured base damage times one plus
 * the amplifier, and skipped while the effect is blacklisted.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureEnvenomedExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		double damageAmount = 0;
		if (FunctionCheckEffectBlacklistedProcedure.execute("alterlands:envenomed"))
			return;
		// The venom bursts once more when the effect runs out.
		damageAmount = StatusEffectsConfiguration.ENVENOMED_BASE_DAMAGE.get() * (1 + amplifier);
		// When the final hit must not kill, damage is capped at health minus one: base 4 and
		// amplifier 1 give 8, but at 5 health only 4 is dealt.
		if (!StatusEffectsConfiguration.ENVENOMED_FINAL_DAMAGE_LETHAL.get() && entity instanceof LivingEntity _livEnt)
			damageAmount = Math.min(damageAmount, _livEnt.m_21223_() - 1);
		// At 1 health or less the cap is zero or negative, and then no hit is dealt.
		if (damageAmount > 0)
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) damageAmount);
	}
}
