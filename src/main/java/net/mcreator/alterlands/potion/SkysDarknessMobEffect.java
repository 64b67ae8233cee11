/*
 * Defines a beneficial mob effect that sends the entity's m_9236_ value, the entity and the
 * amplifier to a darkness applied procedure and a darkness expired procedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSkyDarknessEffectExpiredProcedure;
import net.mcreator.alterlands.procedures.ProcedureSkysDarknessEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SkysDarknessMobEffect extends MobEffect {
	public SkysDarknessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14540237);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call, so the base class version of this hook does not run.
		ProcedureSkysDarknessEffectAppliedProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expired procedure runs only after super has returned.
		ProcedureSkyDarknessEffectExpiredProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
