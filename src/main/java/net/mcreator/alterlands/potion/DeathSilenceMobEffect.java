/*
 * Beneficial effect that runs one procedure from m_6385_ and another from m_6386_, passing only
 * the entity each time.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureDeathSilenceEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureDeathSilenceEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathSilenceMobEffect extends MobEffect {
	public DeathSilenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither hook passes the amplifier, so every level of this effect behaves the same here;
		// super.m_6385_ is also skipped.
		ProcedureDeathSilenceEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs before the expired procedure, so MobEffect's own handling finishes
		// first.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureDeathSilenceEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
